/*
 * Checks the overview screen. Its buttons must be exactly buttonUeb followed by each of the
 * sixteen sequence names, each opening that sequence's entry activity. The last button must show
 * whole once it is scrolled onto the screen.
 */
package org.dalrinor.mrs2015;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachButtonOpensTheEntryScreenOfItsSequence() {
        Map<String, String> targets = new LinkedHashMap<>();
        // The insertion order only keeps the map readable; assertButtons compares the keys as a
        // set.
        for (String sequence : "P1 P2 P3 P4 P5 P6 P7 P8 W1a W1b W2a W2b W3a W3b W4a W4b".split(" ")) {
            targets.put("buttonUeb" + sequence, sequence + "Activity");
        }
        Screens.assertButtons(UebersichtActivity.class, targets);
    }

    @Test
    public void theLastButtonShowsWholeOnceTheOverviewIsScrolledToIt() {
        // visible() attaches the window, so the views are laid out, get a size and can be
        // scrolled.
        Activity activity = Robolectric.buildActivity(UebersichtActivity.class).setup().visible().get();
        View last = activity.findViewById(R.id.buttonUebW4b);
        // Asks the button's parents to bring its whole bounds on screen at once rather than
        // animated.
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        Rect shown = new Rect();
        assertTrue("W4b is off the screen", last.getGlobalVisibleRect(shown));
        // A visible height below the button's full height means a parent or the screen edge clips
        // part of it.
        assertEquals("W4b is cut", last.getHeight(), shown.height());
    }
}
