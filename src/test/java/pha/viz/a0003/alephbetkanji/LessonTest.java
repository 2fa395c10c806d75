/*
 * Robolectric checks of the Introduction and the eleven Lesson screens. sections walks the text
 * lines named lesson1_ to lesson3_; each visible line must hold the string named by the screen
 * prefix plus the view's id name, and each section's bar must share its header's visibility.
 * tables lists which of tables 1 to 16 are visible. lesson ties the ten visible tables of Lesson
 * L, in order, to kanji 10L-9 through 10L, then drives each table's overlay through open, stroke
 * toggle, pad clearing and back.
 */
package pha.viz.a0003.alephbetkanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static pha.viz.a0003.alephbetkanji.Screens.resource;
import static pha.viz.a0003.alephbetkanji.Screens.shows;
import static pha.viz.a0003.alephbetkanji.Screens.string;
import static pha.viz.a0003.alephbetkanji.Screens.text;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LessonTest {

    /**
     * These overlay views must all show once a kanji is tapped, and all be gone after back.
     */
    private static final int[] OVERLAY = {R.id.transparency, R.id.stroke_order_diagram,
            R.id.writing_overlay, R.id.back_button, R.id.stroke_button, R.id.clear_button,
            R.id.adViewLesson};

    /** Every section line that shows carries the screen's own text; returns those lines. */
    private static List<String> sections(MainActivity activity, String screen) {
        List<String> shown = new ArrayList<>();
        for (int s = 1; s <= 3; s++) {
            for (String part : new String[] {"header", "text1", "text2", "text3"}) {
                String name = "lesson" + s + "_" + part;
                int id = resource(activity, name, "id");
                // An id of 0 means no resource has that name, so a screen may leave lines out;
                // only visible lines are compared.
                if (id != 0 && activity.findViewById(id).getVisibility() == View.VISIBLE) {
                    // For Lesson3 and lesson2_text1, the expected text is the string named
                    // Lesson3lesson2_text1.
                    assertEquals(string(activity, screen + name), text(activity, name));
                    shown.add(name);
                }
            }
            assertEquals(activity.findViewById(resource(activity, "lesson" + s + "_header", "id")).getVisibility(),
                    activity.findViewById(resource(activity, "lesson" + s + "_bar", "id")).getVisibility());
        }
        return shown;
    }

    /** The tables that show, in order. */
    private static List<Integer> tables(MainActivity activity) {
        List<Integer> shown = new ArrayList<>();
        // Tables are probed by name from 1 to 16, skipping missing or hidden ones, so the list
        // gives the visible tables in number order.
        for (int t = 1; t <= 16; t++) {
            int id = resource(activity, "table" + t, "id");
            if (id != 0 && activity.findViewById(id).getVisibility() == View.VISIBLE) {
                shown.add(t);
            }
        }
        return shown;
    }

    /** Opens Lesson L and checks its texts, its ten kanji, their pads and their examples. */
    private static void lesson(int lesson) {
        MainActivity activity = Screens.open("Lesson " + lesson);
        List<String> shown = sections(activity, "Lesson" + lesson);
        assertTrue(shown.contains("lesson1_header"));
        assertTrue(shown.contains("lesson2_header"));
        List<Integer> tables = tables(activity);
        // Every lesson must show exactly ten tables.
        assertEquals(10, tables.size());
        for (int i = 0; i < 10; i++) {
            // Lesson 3 covers kanji 21 to 30: i = 0 gives 10*3-9 = 21, and i = 9 gives 30.
            int n = 10 * lesson - 9 + i;
            String t = "table" + tables.get(i);
            assertEquals(string(activity, "Kanji_Definition_" + n), text(activity, t + "Row0Col1"));
            assertEquals(string(activity, "Kanji_" + n), text(activity, t + "Row1Col1"));
            assertEquals(string(activity, "Kanji_Kun_" + n), text(activity, t + "Row1Col2_top"));
            assertEquals(string(activity, "Kanji_On_" + n), text(activity, t + "Row1Col2_bot"));
            assertEquals(string(activity, "Kanji_Chart_Second_Header"), text(activity, t + "Row2Col1"));
            for (int e = 1; e <= 3; e++) {
                // Example e sits in row e+2, because rows 0 to 2 hold the meaning, the kanji with
                // its readings, and the second header.
                String row = t + "Row" + (e + 2);
                assertEquals(string(activity, "Kanji_Ex" + e + "_Kanji" + n), text(activity, row + "Col1_top"));
                assertEquals(string(activity, "Kanji_Ex" + e + "_Furigana" + n), text(activity, row + "Col1_bot"));
                assertEquals(string(activity, "Kanji_Ex" + e + "_Definition" + n), text(activity, row + "Col2"));
                // Furigana in the lessons starts visible; on the reading practice screen it starts
                // invisible.
                Screens.furiganaToggles(activity, row + "Col1", View.VISIBLE);
            }

            // Tapping a table's kanji cell opens the overlay for that table's kanji.
            activity.findViewById(resource(activity, t + "Row1Col1", "id")).performClick();
            for (int id : OVERLAY) {
                assertTrue(activity.findViewById(id).isShown());
            }
            assertTrue("kanji_" + n, shows(activity, "kanji_" + n));
            activity.findViewById(R.id.stroke_button).performClick();
            assertTrue("kanji_" + n + "s", shows(activity, "kanji_" + n + "s"));
            activity.findViewById(R.id.stroke_button).performClick();
            assertTrue(shows(activity, "kanji_" + n));
            Screens.clearWipesThePad(activity);

            // All tables use the same overlay views, so back must hide them before the next table
            // is tapped.
            activity.findViewById(R.id.back_button).performClick();
            for (int id : OVERLAY) {
                assertEquals(View.GONE, activity.findViewById(id).getVisibility());
            }
        }
    }

    @Test
    public void introductionShowsItsTwoSections() {
        MainActivity activity = Screens.open("Introduction");
        List<String> shown = sections(activity, "Introduction");
        // Eight lines show in all across the two sections, lesson2_text3 among them.
        assertEquals(8, shown.size());
        assertTrue(shown.contains("lesson2_text3"));
        // The Introduction holds text only, with no kanji tables.
        assertTrue(tables(activity).isEmpty());
    }

    @Test
    public void lessonOneTeachesKanjiOneToTen() {
        lesson(1);
    }

    @Test
    public void lessonsTwoToElevenTeachTheirOwnTenKanji() {
        for (int lesson = 2; lesson <= 11; lesson++) {
            lesson(lesson);
        }
    }
}
