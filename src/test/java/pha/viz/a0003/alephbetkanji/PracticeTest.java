/*
 * Robolectric tests of the two practice screens. Reading must show ten rows, each matching one of
 * the 330 stored example words with that same word's furigana and meaning, and each with furigana
 * hidden until tapped. Writing shows one meaning, and asked maps it back to a kanji number. The
 * tests follow the answer button, stroke toggle and pad between a blank diagram and that kanji's
 * drawings, then check that tapping the image picks a different kanji whose buttons act on the new
 * pick.
 */
package pha.viz.a0003.alephbetkanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static pha.viz.a0003.alephbetkanji.Screens.shows;
import static pha.viz.a0003.alephbetkanji.Screens.string;
import static pha.viz.a0003.alephbetkanji.Screens.text;

import android.gesture.GestureOverlayView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PracticeTest {

    /** The number of the kanji whose meaning the writing screen shows. */
    private static int asked(MainActivity activity) {
        String meaning = text(activity, "table1Row2Col2");
        // Meanings are matched by text, so the first kanji with an equal definition wins; two
        // kanji sharing a meaning would return the lower number.
        for (int n = 1; n <= 110; n++) {
            if (string(activity, "Kanji_Definition_" + n).equals(meaning)) {
                return n;
            }
        }
        throw new AssertionError("not a meaning of the 110: " + meaning);
    }

    @Test
    public void readingShowsTenExampleWordsWhoseFuriganaTapsInAndOut() {
        MainActivity activity = Screens.open("Practice Reading");
        assertEquals("Ad", text(activity, "adViewRead"));
        for (int r = 1; r <= 10; r++) {
            String row = "table1Row" + r;
            String word = text(activity, row + "Col1_top");
            boolean found = false;
            // The outer loop stops once a match is found; the inner loop still finishes its three
            // examples, and |= keeps the result true.
            for (int n = 1; n <= 110 && !found; n++) {
                for (int e = 1; e <= 3; e++) {
                    // A row passes only if its word, furigana and meaning all come from the same
                    // kanji and example number, so a word paired with another word's reading
                    // fails.
                    found |= word.equals(string(activity, "Kanji_Ex" + e + "_Kanji" + n))
                            && text(activity, row + "Col1_bot").equals(string(activity, "Kanji_Ex" + e + "_Furigana" + n))
                            && text(activity, row + "Col2").equals(string(activity, "Kanji_Ex" + e + "_Definition" + n));
                }
            }
            assertTrue(row + ": " + word, found);
            // Furigana on the reading screen starts INVISIBLE, unlike in the lessons.
            Screens.furiganaToggles(activity, row + "Col1", View.INVISIBLE);
        }
    }

    @Test
    public void writingAsksAMeaningAndAnswersWithItsKanji() {
        MainActivity activity = Screens.open("Practice Writing");
        assertEquals("Ad", text(activity, "adViewWrite"));
        GestureOverlayView pad = activity.findViewById(R.id.writing_overlay);
        View answer = activity.findViewById(R.id.answer_button);
        View stroke = activity.findViewById(R.id.stroke_button);
        int n = asked(activity);
        // The diagram starts blank, so the answer stays hidden until asked for.
        assertTrue(shows(activity, "blank"));

        answer.performClick();
        assertTrue(shows(activity, "kanji_" + n));
        Screens.stroke(pad);
        Screens.settle();
        // A second answer press hides the kanji and clears the drawn stroke; settle lets the pad's
        // fading clear finish before the gesture is checked.
        answer.performClick();
        Screens.settle();
        assertTrue(shows(activity, "blank"));
        assertNull(pad.getGesture());

        stroke.performClick();
        assertTrue(shows(activity, "kanji_" + n + "s"));
        stroke.performClick();
        assertTrue(shows(activity, "kanji_" + n));
        // Three stroke presses leave the stroke form chosen, so the next reveal uses kanji_Ns.
        stroke.performClick();
        answer.performClick();
        assertTrue(shows(activity, "blank"));
        answer.performClick();
        assertTrue("the form chosen last", shows(activity, "kanji_" + n + "s"));
        Screens.clearWipesThePad(activity);
    }

    @Test
    public void tappingTheImagePicksANewKanjiWithFreshListeners() {
        MainActivity activity = Screens.open("Practice Writing");
        int first = asked(activity);
        activity.findViewById(R.id.answer_button).performClick();
        activity.findViewById(R.id.stroke_button).performClick();
        View next = activity.findViewById(R.id.table1Row2Col1);
        // Picks may repeat, so the image is tapped up to 50 times until the meaning changes; the
        // assert below fails if it never does.
        for (int tries = 0; tries < 50 && asked(activity) == first; tries++) {
            next.performClick();
        }
        int second = asked(activity);
        assertNotEquals(first, second);
        // The new pick starts hidden and plain: a blank diagram, then the answer reveals kanji_N.
        assertTrue("blank beside the new meaning", shows(activity, "blank"));
        activity.findViewById(R.id.answer_button).performClick();
        // The answer reveals the new number's drawable, which shows the button no longer acts on
        // the first pick.
        assertTrue(shows(activity, "kanji_" + second));
    }
}
