package pha.viz.a0003.alephbetkanji;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.PopupMenu;

import org.robolectric.Robolectric;

/**
 * Test helper: starts MainActivity and opens screens through its own options menu.
 */
final class Screens {
    private Screens() {
    }

    /** The menu as MainActivity builds it. */
    static Menu menu(MainActivity activity) {
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /** Picks the menu item with this title, as a tap on it would. */
    static void choose(MainActivity activity, String title) {
        Menu menu = menu(activity);
        MenuItem chosen = null;
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                chosen = menu.getItem(i);
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("no menu item " + title);
        }
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, chosen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and, for a non-null title, opens that screen. */
    static MainActivity open(String title) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        if (title != null) {
            choose(activity, title);
        }
        return activity;
    }
}
