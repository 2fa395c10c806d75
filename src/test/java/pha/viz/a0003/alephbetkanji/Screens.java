package pha.viz.a0003.alephbetkanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.gesture.GestureOverlayView;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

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
        // PopupMenu gives a real Menu to inflate into, and FragmentActivity here has no action bar
        // menu to read.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        // The activity's own inflation is used, so the items always match the app's.
        activity.onCreateOptionsMenu(menu);
        return menu;
    }

    /** Picks the menu item with this title, as a tap on it would. */
    static void choose(MainActivity activity, String title) {
        Menu menu = menu(activity);
        MenuItem chosen = null;
        for (int i = 0; i < menu.size(); i++) {
            // With no break, the last item with that title wins.
            if (menu.getItem(i).getTitle().toString().equals(title)) {
                chosen = menu.getItem(i);
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("no menu item " + title);
        }
        // This goes through the activity's menu dispatch, as a tap does, rather than calling
        // onOptionsItemSelected directly.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, chosen);
        // Fragment commits are posted, so the new screen exists only after the looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and, for a non-null title, opens that screen. */
    static MainActivity open(String title) {
        // setup() takes the activity through create, start, resume and visible.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the commit of the first Home.
        shadowOf(Looper.getMainLooper()).idle();
        if (title != null) {
            choose(activity, title);
        }
        return activity;
    }

    /** The id of a resource named in the app's package (0 where there is none). */
    static int resource(MainActivity activity, String name, String type) {
        // getIdentifier gives 0 for an unknown name.
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /** The text of the view with that id name. */
    static String text(MainActivity activity, String id) {
        return ((TextView) activity.findViewById(resource(activity, id, "id"))).getText().toString();
    }

    /** The string resource with that name. */
    static String string(MainActivity activity, String name) {
        // An unknown name gives id 0, and getString then throws Resources.NotFoundException.
        return activity.getString(resource(activity, name, "string"));
    }

    /** Tapping the cell's _full view twice flips its _bot furigana away from start and back. */
    static void furiganaToggles(MainActivity activity, String cell, int start) {
        View furigana = activity.findViewById(resource(activity, cell + "_bot", "id"));
        View full = activity.findViewById(resource(activity, cell + "_full", "id"));
        assertEquals(cell, start, furigana.getVisibility());
        full.performClick();
        assertEquals(cell, start == View.VISIBLE ? View.INVISIBLE : View.VISIBLE, furigana.getVisibility());
        full.performClick();
        assertEquals(cell, start, furigana.getVisibility());
    }

    /** The colour of a placeholder image; each drawable has a colour of its own. */
    static int colour(Drawable drawable) {
        // The cast fails on a drawable that is not a bitmap. Two drawables of the same colour
        // cannot be told apart.
        return ((BitmapDrawable) drawable).getBitmap().getPixel(0, 0);
    }

    /** Whether the stroke order diagram shows the drawable with that name. */
    static boolean shows(MainActivity activity, String drawable) {
        ImageView view = activity.findViewById(R.id.stroke_order_diagram);
        // No drawable at all counts as not showing it.
        return view.getDrawable() != null && colour(view.getDrawable())
                == colour(activity.getDrawable(resource(activity, drawable, "drawable")));
    }

    /** A stroke drawn on the pad stays until the clear button wipes it. */
    static void clearWipesThePad(MainActivity activity) {
        GestureOverlayView pad = activity.findViewById(R.id.writing_overlay);
        stroke(pad);
        settle();
        assertNotNull(pad.getGesture());
        activity.findViewById(R.id.clear_button).performClick();
        settle();
        assertNull(pad.getGesture());
    }

    /** Draws one stroke across the pad, as a finger would. */
    static void stroke(GestureOverlayView pad) {
        long now = SystemClock.uptimeMillis();
        // A diagonal from (10,10) to (100,100), all sharing one down time, with event times rising
        // by 1 ms.
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 2; i <= 10; i++) {
            pad.dispatchTouchEvent(MotionEvent.obtain(now, now + i, MotionEvent.ACTION_MOVE, 10 * i, 10 * i, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(now, now + 11, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /** Lets animations and delayed work (such as the pad's fading clear) run out. */
    static void settle() {
        // Five seconds of looper time; work delayed longer than that stays pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }
}
