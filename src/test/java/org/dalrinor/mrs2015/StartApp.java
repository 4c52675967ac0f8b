/*
 * A manual walkthrough rather than an assertion test. start opens the launch activity, then
 * handles each label from the clicks property in turn. For each label, show prints and saves the
 * current screen and returns the matching button, which is clicked. The intent that the click
 * started goes to open, which builds the next activity. Screens are numbered from 1 in the order
 * they are visited, so the saved files sort in that order.
 */
package org.dalrinor.mrs2015;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, which stands in for the device: opens the manifest's launcher
 * activity, then clicks the buttons labelled in -Dclicks (comma separated), in order. Each screen
 * is printed with its buttons' labels and drawn to target/screens/. Surefire's default includes do
 * not match this name, so only -Dtest=StartApp runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage resolves the manifest's MAIN/LAUNCHER activity; open then
        // builds that class with the intent.
        Activity activity = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        String clicks = System.getProperty("clicks", "");
        int screen = 1;
        // Splitting an empty string would give one empty label, hence the explicit empty array;
        // -Dclicks="A, B" gives the labels A and B after trimming.
        for (String label : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            // The post-increment numbers the screen before its click, so the k-th label is looked
            // up on screen k.
            Button button = show(activity, screen++, label.trim());
            if (button == null) {
                System.out.println(activity.getClass().getSimpleName() + " has no button " + label.trim());
                // Returning ends the walk without failing the test; the screen lacking the label
                // has already been printed and drawn.
                return;
            }
            button.performClick();
            // If the click started nothing, the next started intent is null and open throws a
            // NullPointerException.
            activity = open(shadowOf(activity).getNextStartedActivity());
        }
        // The last screen is drawn with a null label, which never equals a button's text.
        show(activity, screen, null);
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Loads the class named by the intent's component, so the intent must name one; asSubclass
        // throws ClassCastException for a class that is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent lets the new activity read its extras through getIntent().
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Prints and draws the screen, and returns its button labelled label, or null. */
    private static Button show(Activity activity, int number, String label) throws Exception {
        List<String> labels = new ArrayList<>();
        Button found = null;
        for (Button button : Screens.buttons(activity)) {
            labels.add(button.getText().toString());
            // Exact, case-sensitive match; if several buttons carry the label, the last in layout
            // order wins.
            if (button.getText().toString().equals(label)) {
                found = button;
            }
        }
        String name = activity.getClass().getSimpleName();
        System.out.println(name + ": " + String.join(", ", labels));
        View window = activity.getWindow().getDecorView();
        // The size comes from the laid-out decor view; createBitmap throws
        // IllegalArgumentException if the width or height is 0.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // %02d pads the number, so screen 3 of UebersichtActivity becomes
        // 03-UebersichtActivity.png and up to 99 screens sort in visit order.
        File file = new File("target/screens", String.format("%02d-%s.png", number, name));
        // Creates target/screens relative to the working directory; an existing file of the same
        // name is overwritten.
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return found;
    }
}
