/*
 * Shared test helpers that read screens under Robolectric. buttons walks an activity's content
 * view tree and gathers every Button. assertButtons uses it to compare the id names on a freshly
 * set-up screen with the expected map. It then clicks each expected button on another fresh
 * instance and inspects the intent that Robolectric recorded. Nothing is kept between calls, since
 * each check builds its own activities.
 */
package org.dalrinor.mrs2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.robolectric.Robolectric;

/** Opens screens under Robolectric and checks where their buttons lead. */
final class Screens {

    private Screens() {
    }

    /**
     * Checks that the screen shows exactly the buttons named in targets (id name to the simple
     * name of the activity that its click starts), and that each click, on a fresh screen, starts
     * an activity that the manifest declares and finishes the screen.
     */
    static void assertButtons(Class<? extends Activity> screen, Map<String, String> targets) {
        // setup() drives the activity through creation and resume, so its layout is inflated
        // before the buttons are read.
        Activity shown = Robolectric.buildActivity(screen).setup().get();
        // A sorted set makes the comparison independent of order; two buttons sharing one id name
        // count once.
        TreeSet<String> ids = new TreeSet<>();
        for (Button button : buttons(shown)) {
            // A button without an id makes getResourceEntryName throw Resources.NotFoundException,
            // which fails the check.
            ids.add(shown.getResources().getResourceEntryName(button.getId()));
        }
        // Both sides are TreeSets, so the iteration order of the caller's map does not matter; the
        // message names the screen.
        assertEquals(screen.getSimpleName(), new TreeSet<>(targets.keySet()), ids);
        for (Map.Entry<String, String> target : targets.entrySet()) {
            // Each click gets a new instance, because the previous click finished its activity and
            // left its intent recorded.
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // getIdentifier returns 0 for an unknown name, but the key set has just matched the
            // layout's ids, so every key resolves.
            int id = activity.getResources().getIdentifier(target.getKey(), "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            String click = screen.getSimpleName() + "." + target.getKey();
            // Removes and returns the oldest recorded started intent, or null when the click
            // started nothing.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(click + " starts nothing", started);
            // Values are simple names, so the expected class is the package name, a dot and the
            // value; getComponent is null for an implicit intent and would throw here.
            assertEquals(click, activity.getPackageName() + "." + target.getValue(), started.getComponent().getClassName());
            // resolveActivity returns null unless the manifest declares the started component.
            assertNotNull(click + " starts an undeclared activity", activity.getPackageManager().resolveActivity(started, 0));
            // isFinishing is true only after finish() has been called on the screen.
            assertTrue(click + " does not finish the screen", activity.isFinishing());
        }
    }

    /** The buttons on the screen of activity, in layout order. */
    static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        // Starting at android.R.id.content searches only the views set by setContentView, not the
        // window decor.
        collectButtons(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collectButtons(View view, List<Button> buttons) {
        // Button is tested before ViewGroup, and subclasses such as CheckBox also count as
        // buttons.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first in child index order, which yields the layout order.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectButtons(group.getChildAt(i), buttons);
            }
        }
    }
}
