/*
 * Not a check but a way to view the app without a device. It starts MainActivity under Robolectric
 * and opens the screen titled by the system property screen, or stays on Home when that property
 * is unset. It then prints the text of every shown view in tree order and writes the drawn window
 * to target/screen.png.
 */
package pha.viz.a0003.alephbetkanji;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command, not a test: `mvn -q test -Dtest=Launch [-Dscreen="menu title"]` starts the
 * app, picks that menu item, prints every visible text and saves the screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    private static void print(View view) {
        // isShown also checks the ancestors, so a hidden parent ends the walk for its whole
        // subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped so that TextViews with no text add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void launch() throws Exception {
        View root = Screens.open(System.getProperty("screen")).getWindow().getDecorView();
        print(root);
        // The bitmap takes the decor view's laid-out size, and ARGB_8888 keeps full colour for the
        // PNG.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect here.
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved target/screen.png");
    }
}
