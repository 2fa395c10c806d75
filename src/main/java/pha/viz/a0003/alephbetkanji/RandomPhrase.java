package pha.viz.a0003.alephbetkanji;

import java.util.Random;

/**
 * One of the 330 example words (kanji 1 to 110, examples 1 to 3), picked at random when the
 * instance is made. The getters return the string resource ids of that same word's kanji,
 * furigana and definition.
 */
public class RandomPhrase {

    private final int kanji;
    private final int furigana;
    private final int definition;

    public RandomPhrase() {
        Random random = new Random();
        // Gives number 1..110 and example 1..3. For example, 7 and 2 name "Kanji_Ex2_Kanji7", and
        // the furigana and definition of that same word.
        int number = random.nextInt(110) + 1;
        int example = random.nextInt(3) + 1;
        kanji = stringId("Kanji_Ex" + example + "_Kanji" + number);
        furigana = stringId("Kanji_Ex" + example + "_Furigana" + number);
        definition = stringId("Kanji_Ex" + example + "_Definition" + number);
    }

    // The example strings are named by number, so the id is looked up by that name in R.
    private static int stringId(String name) {
        try {
            // The fields are static, so there is no receiver. A name that is missing throws here
            // rather than returning id 0.
            return R.string.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no string " + name, e);
        }
    }

    public int getKanji() {
        return kanji;
    }

    public int getFurigana() {
        return furigana;
    }

    public int getDefinition() {
        return definition;
    }
}
