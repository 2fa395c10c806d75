/*
 * Checks of MainActivity's menu wiring that need no drawing. The first test confirms the app
 * starts on Home, whose first child reads Kanji Lessons, and that choosing Home builds a new Home
 * instead of keeping the old one. The second builds the menu as the activity does and walks its
 * items in order against the sixteen screen classes, so adding, removing or reordering a menu item
 * means changing this list too.
 */
package pha.viz.a0003.alephbetkanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.Menu;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Fragment shown(MainActivity activity) {
        // This is the fragment now in the content container, as placed by add or replace.
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startsOnHomeAndTheMenuOpensHomeAgain() {
        MainActivity activity = Screens.open(null);
        Fragment first = shown(activity);
        assertTrue(first instanceof Home);
        TextView name = (TextView) ((ViewGroup) first.getView()).getChildAt(0);
        assertEquals("Kanji Lessons", name.getText().toString());

        Screens.choose(activity, "Home");
        assertTrue(shown(activity) instanceof Home);
        // assertNotSame shows that the menu builds a new fragment even for the screen already
        // shown.
        assertNotSame(first, shown(activity));
    }

    @Test
    public void theMenuListsEveryScreenAndOpensIt() {
        MainActivity activity = Screens.open(null);
        Menu menu = Screens.menu(activity);
        List<Class<?>> screens = Arrays.asList(Home.class, Introduction.class,
                Lesson1.class, Lesson2.class, Lesson3.class, Lesson4.class, Lesson5.class,
                Lesson6.class, Lesson7.class, Lesson8.class, Lesson9.class, Lesson10.class,
                Lesson11.class, Chart.class, PracticeReading.class, PracticeWriting.class);
        // The counts must agree so that each item maps, by position, to one class.
        assertEquals(screens.size(), menu.size());
        for (int i = 0; i < menu.size(); i++) {
            Screens.choose(activity, menu.getItem(i).getTitle().toString());
            assertEquals(screens.get(i), shown(activity).getClass());
        }
    }
}
