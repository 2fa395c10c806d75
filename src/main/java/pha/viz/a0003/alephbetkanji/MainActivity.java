/*
 * Hosts every screen of the app as a fragment in the activity's content container. On a fresh
 * start Home is added there. After that, the options menu inflated from R.menu.main is how this
 * code changes screens: each known choice replaces the shown fragment with a new instance of the
 * matching class. The fragments are replaced without being added to a back stack, so the back key
 * leaves the activity instead of returning to the previous screen.
 */
package pha.viz.a0003.alephbetkanji;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's start: it opens on Home, and its options menu swaps in the screen that is chosen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its shown fragment back from the fragment manager.
        if (savedInstanceState == null) {
            // Add is used rather than replace because the container is still empty on a fresh
            // start.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Home()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment screen;
        // Each pick builds a new fragment, even for the screen already shown, so choosing Home
        // again discards the current Home and its view state.
        switch (item.getItemId()) {
            case R.id.menu_home:
                screen = new Home();
                break;
            case R.id.menu_introduction:
                screen = new Introduction();
                break;
            case R.id.menu_lesson1:
                screen = new Lesson1();
                break;
            case R.id.menu_lesson2:
                screen = new Lesson2();
                break;
            case R.id.menu_lesson3:
                screen = new Lesson3();
                break;
            case R.id.menu_lesson4:
                screen = new Lesson4();
                break;
            case R.id.menu_lesson5:
                screen = new Lesson5();
                break;
            case R.id.menu_lesson6:
                screen = new Lesson6();
                break;
            case R.id.menu_lesson7:
                screen = new Lesson7();
                break;
            case R.id.menu_lesson8:
                screen = new Lesson8();
                break;
            case R.id.menu_lesson9:
                screen = new Lesson9();
                break;
            case R.id.menu_lesson10:
                screen = new Lesson10();
                break;
            case R.id.menu_lesson11:
                screen = new Lesson11();
                break;
            case R.id.menu_chart:
                screen = new Chart();
                break;
            case R.id.menu_practice_reading:
                screen = new PracticeReading();
                break;
            case R.id.menu_practice_writing:
                screen = new PracticeWriting();
                break;
            default:
                // Ids not listed above are passed to the base class and no fragment transaction is
                // made.
                return super.onOptionsItemSelected(item);
        }
        // Replace removes whatever fragment is in the content container before adding the new one,
        // and commit schedules the change on the main thread rather than applying it at once.
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, screen).commit();
        // True tells the framework the selection was consumed here.
        return true;
    }
}
