package pha.viz.a0003.alephbetkanji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startsOnHomeAndTheMenuOpensHomeAgain() {
        MainActivity activity = Screens.open(null);
        Fragment first = shown(activity);
        assertTrue(first instanceof Home);
        TextView name = (TextView) ((ViewGroup) first.getView()).getChildAt(0);
        assertEquals("Alephbet Kanji", name.getText().toString());

        Screens.choose(activity, "Home");
        assertTrue(shown(activity) instanceof Home);
        assertNotSame(first, shown(activity));
    }
}
