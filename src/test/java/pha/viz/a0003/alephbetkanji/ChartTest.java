package pha.viz.a0003.alephbetkanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.gesture.GestureOverlayView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartTest {

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int string(MainActivity activity, String name) {
        return activity.getResources().getIdentifier(name, "string", activity.getPackageName());
    }

    @Test
    public void gridHoldsTheHundredAndTenKanjiWithTheirOwnExamples() {
        MainActivity activity = Screens.open("Chart");
        Set<String> kanji = new HashSet<>();
        for (int n = 1; n <= 110; n++) {
            TextView cell = activity.findViewById(activity.getResources()
                    .getIdentifier("kanji_" + n, "id", activity.getPackageName()));
            String k = cell.getText().toString();
            assertEquals(1, k.length());
            assertTrue(cell.isClickable());
            kanji.add(k);
            for (int e = 1; e <= 3; e++) {
                String word = activity.getString(string(activity, "Kanji_Ex" + e + "_Kanji" + n));
                assertTrue(word + " uses " + k, word.contains(k));
            }
        }
        assertEquals(110, kanji.size());
    }

    @Test
    public void tappingAKanjiOpensItsDetailsAndPad() {
        MainActivity activity = Screens.open("Chart");
        activity.findViewById(R.id.kanji_5).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.table1).getVisibility());
        assertEquals(activity.getString(R.string.Kanji_Definition_5), text(activity, R.id.table1Row0Col1));
        assertEquals("五", text(activity, R.id.table1Row1Col1));
        assertEquals(activity.getString(R.string.Kanji_Kun_5), text(activity, R.id.table1Row1Col2_top));
        assertEquals(activity.getString(R.string.Kanji_On_5), text(activity, R.id.table1Row1Col2_bot));
        ImageView diagram = activity.findViewById(R.id.stroke_order_diagram);
        assertTrue(Screens.shows(diagram, R.drawable.kanji_5));
        for (int id : new int[] {R.id.transparency, R.id.stroke_order_diagram, R.id.writing_overlay,
                R.id.back_button, R.id.stroke_button, R.id.clear_button, R.id.adViewChart}) {
            assertTrue(activity.findViewById(id).isShown());
        }
        assertEquals("Ad", text(activity, R.id.adViewChart));

        activity.findViewById(R.id.stroke_button).performClick();
        assertTrue(Screens.shows(diagram, R.drawable.kanji_5s));
        activity.findViewById(R.id.stroke_button).performClick();
        assertTrue(Screens.shows(diagram, R.drawable.kanji_5));
        activity.findViewById(R.id.stroke_button).performClick();

        GestureOverlayView pad = activity.findViewById(R.id.writing_overlay);
        Screens.stroke(pad);
        Screens.settle();
        assertNotNull(pad.getGesture());
        activity.findViewById(R.id.clear_button).performClick();
        Screens.settle();
        assertNull(pad.getGesture());

        activity.findViewById(R.id.back_button).performClick();
        for (int id : new int[] {R.id.transparency, R.id.table1, R.id.stroke_order_diagram,
                R.id.writing_overlay, R.id.back_button, R.id.stroke_button, R.id.clear_button,
                R.id.adViewChart}) {
            assertEquals(View.GONE, activity.findViewById(id).getVisibility());
        }

        // The next kanji opens in the form chosen last: the stroke form.
        activity.findViewById(R.id.kanji_9).performClick();
        assertEquals("九", text(activity, R.id.table1Row1Col1));
        assertTrue(Screens.shows(diagram, R.drawable.kanji_9s));
    }
}
