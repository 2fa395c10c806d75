/*
 * Robolectric tests of the Chart screen, reached through the app menu, with native graphics so
 * that drawables can be told apart by colour. One test checks the grid: 110 cells, each holding a
 * single clickable character that differs from every other cell and appears in all three example
 * words stored for its number. The other test taps one cell and follows the detail overlay through
 * its stroke toggle, pad clearing and back button. It then opens a second cell to show that the
 * stroke form chosen last carries over.
 */
package pha.viz.a0003.alephbetkanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pha.viz.a0003.alephbetkanji.Screens.shows;
import static pha.viz.a0003.alephbetkanji.Screens.string;
import static pha.viz.a0003.alephbetkanji.Screens.text;

import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartTest {

    @Test
    public void gridHoldsTheHundredAndTenKanjiWithTheirOwnExamples() {
        MainActivity activity = Screens.open("Chart");
        Set<String> kanji = new HashSet<>();
        for (int n = 1; n <= 110; n++) {
            String k = text(activity, "kanji_" + n);
            // Each cell holds exactly one character, the kanji itself.
            assertEquals(1, k.length());
            assertTrue(activity.findViewById(Screens.resource(activity, "kanji_" + n, "id")).isClickable());
            kanji.add(k);
            for (int e = 1; e <= 3; e++) {
                String word = string(activity, "Kanji_Ex" + e + "_Kanji" + n);
                // For n = 5, the strings Kanji_Ex1_Kanji5 to Kanji_Ex3_Kanji5 must each contain
                // the character shown in kanji_5.
                assertTrue(word + " uses " + k, word.contains(k));
            }
        }
        // The set catches duplicates: two cells with the same character would leave it below 110.
        assertEquals(110, kanji.size());
    }

    @Test
    public void tappingAKanjiOpensItsDetailsAndPad() {
        MainActivity activity = Screens.open("Chart");
        activity.findViewById(R.id.kanji_5).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.table1).getVisibility());
        assertEquals(string(activity, "Kanji_Definition_5"), text(activity, "table1Row0Col1"));
        // Row1Col1 of the detail table holds the kanji itself, and cell 5 must be 五.
        assertEquals("五", text(activity, "table1Row1Col1"));
        assertEquals(string(activity, "Kanji_Kun_5"), text(activity, "table1Row1Col2_top"));
        assertEquals(string(activity, "Kanji_On_5"), text(activity, "table1Row1Col2_bot"));
        assertTrue(shows(activity, "kanji_5"));
        for (int id : new int[] {R.id.transparency, R.id.stroke_order_diagram, R.id.writing_overlay,
                R.id.back_button, R.id.stroke_button, R.id.clear_button, R.id.adViewChart}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        // The AdView class shown sets "Ad" in loadAd, so this text proves the overlay loaded its
        // banner.
        assertEquals("Ad", text(activity, "adViewChart"));

        // The stroke button flips between the plain drawable kanji_N and the stroke-order drawable
        // kanji_Ns; three presses leave the stroke form selected.
        activity.findViewById(R.id.stroke_button).performClick();
        assertTrue(shows(activity, "kanji_5s"));
        activity.findViewById(R.id.stroke_button).performClick();
        assertTrue(shows(activity, "kanji_5"));
        activity.findViewById(R.id.stroke_button).performClick();
        Screens.clearWipesThePad(activity);

        // Back must hide every part of the overlay again, the ad included.
        activity.findViewById(R.id.back_button).performClick();
        for (int id : new int[] {R.id.transparency, R.id.table1, R.id.stroke_order_diagram,
                R.id.writing_overlay, R.id.back_button, R.id.stroke_button, R.id.clear_button,
                R.id.adViewChart}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }

        // The next kanji opens in the form chosen last: the stroke form.
        activity.findViewById(R.id.kanji_9).performClick();
        assertEquals("九", text(activity, "table1Row1Col1"));
        assertTrue(shows(activity, "kanji_9s"));
    }
}
