package pha.viz.a0003.alephbetkanji;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.gesture.GestureOverlayView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.PopupMenu;

import java.time.Duration;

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

    /** The colour of a placeholder image; each drawable has a colour of its own. */
    static int colour(Drawable drawable) {
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    /** Whether the image view shows that drawable. */
    static boolean shows(android.widget.ImageView view, int drawable) {
        return view.getDrawable() != null
                && colour(view.getDrawable()) == colour(view.getContext().getDrawable(drawable));
    }

    /** Draws one stroke across the pad, as a finger would. */
    static void stroke(GestureOverlayView pad) {
        long now = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 2; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now + i, MotionEvent.ACTION_MOVE, 10 * i, 10 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 11, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /** Lets animations and delayed work (such as the pad's fading clear) run out. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
