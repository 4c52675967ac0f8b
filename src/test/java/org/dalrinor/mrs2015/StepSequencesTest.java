/*
 * Each test calls walk with a sequence name, its step count and how many leading steps have an Up
 * screen. walk builds every expected activity name and button id by joining strings. It then hands
 * each screen's map to Screens.assertButtons. Classes are loaded by name, so a missing screen
 * fails at run time with ClassNotFoundException. Every map starts from leaving, so each screen
 * must also carry its Startseite and Uebersicht buttons.
 */
package org.dalrinor.mrs2015;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Walks every screen of each step sequence and checks where each of its buttons leads. */
@RunWith(RobolectricTestRunner.class)
public class StepSequencesTest {

    @Test
    public void p1() throws Exception {
        walk("P1", 7, 7);
    }

    @Test
    public void p2() throws Exception {
        walk("P2", 8, 8);
    }

    @Test
    public void p3() throws Exception {
        walk("P3", 7, 7);
    }

    @Test
    public void p4() throws Exception {
        // upSteps 0 means P4 has no Up screens and none of its steps has an Up button.
        walk("P4", 5, 0);
    }

    @Test
    public void p5() throws Exception {
        walk("P5", 3, 0);
    }

    @Test
    public void p6() throws Exception {
        // With one step, Schritt1 has Back to P6Activity but no Forward button.
        walk("P6", 1, 0);
    }

    @Test
    public void p7() throws Exception {
        walk("P7", 3, 0);
    }

    @Test
    public void p8() throws Exception {
        walk("P8", 4, 0);
    }

    @Test
    public void w1a() throws Exception {
        walk("W1a", 9, 9);
    }

    @Test
    public void w1b() throws Exception {
        // Step 10 of W1b has no Up screen, so it has no Up button, and the Up screen of step 9 has
        // no StrategieForward.
        walk("W1b", 10, 9);
    }

    @Test
    public void w2a() throws Exception {
        walk("W2a", 11, 11);
    }

    @Test
    public void w2b() throws Exception {
        walk("W2b", 8, 8);
    }

    @Test
    public void w3a() throws Exception {
        walk("W3a", 4, 0);
    }

    @Test
    public void w3b() throws Exception {
        walk("W3b", 5, 0);
    }

    @Test
    public void w4a() throws Exception {
        walk("W4a", 3, 0);
    }

    @Test
    public void w4b() throws Exception {
        walk("W4b", 3, 0);
    }

    /**
     * Checks the entry screen, the steps 1 to steps, and the Up screens of steps 1 to upSteps:
     * Forward and Back move along a track, Up and Down switch between the tracks of one step.
     */
    private static void walk(String sequence, int steps, int upSteps) throws ClassNotFoundException {
        // For P6 the entry map holds buttonP6Startseite, buttonP6Uebersicht and buttonP6Forward
        // leading to P6Schritt1Activity.
        Map<String, String> entry = leaving("button" + sequence);
        entry.put("button" + sequence + "Forward", sequence + "Schritt1Activity");
        Screens.assertButtons(screen(sequence + "Activity"), entry);
        for (int n = 1; n <= steps; n++) {
            String step = sequence + "Schritt" + n;
            Map<String, String> plain = leaving("button" + step);
            // Step 1 goes back to the entry screen, later steps to the previous step, so
            // P2Schritt3 goes back to P2Schritt2Activity.
            plain.put("button" + step + "Back", n == 1 ? sequence + "Activity" : sequence + "Schritt" + (n - 1) + "Activity");
            // The last step has no Forward button, so the track ends there.
            if (n < steps) {
                plain.put("button" + step + "Forward", sequence + "Schritt" + (n + 1) + "Activity");
            }
            if (n <= upSteps) {
                plain.put("button" + step + "Up", step + "UpActivity");
            }
            Screens.assertButtons(screen(step + "Activity"), plain);
            if (n <= upSteps) {
                // Up screens use the Strategie infix in their ids, as in
                // buttonP1Schritt2StrategieDown, while their classes are named like
                // P1Schritt2UpActivity.
                Map<String, String> up = leaving("button" + step + "Strategie");
                // The first Up screen has no Back; Back and Forward on Up screens stay on the Up
                // track, and Down returns to the step.
                if (n > 1) {
                    up.put("button" + step + "StrategieBack", sequence + "Schritt" + (n - 1) + "UpActivity");
                }
                up.put("button" + step + "StrategieDown", step + "Activity");
                // Forward stops at the last Up step, which for W1b is step 9 of its 10.
                if (n < upSteps) {
                    up.put("button" + step + "StrategieForward", sequence + "Schritt" + (n + 1) + "UpActivity");
                }
                Screens.assertButtons(screen(step + "UpActivity"), up);
            }
        }
    }

    /** The two buttons that leave a sequence from every screen of it. */
    private static Map<String, String> leaving(String prefix) {
        // A new mutable map every time, because callers add their own entries to it.
        Map<String, String> targets = new HashMap<>();
        targets.put(prefix + "Startseite", "Startseite");
        targets.put(prefix + "Uebersicht", "UebersichtActivity");
        return targets;
    }

    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        // Looks the class up in the org.dalrinor.mrs2015 package; asSubclass throws
        // ClassCastException for a class that is not an Activity.
        return Class.forName("org.dalrinor.mrs2015." + name).asSubclass(Activity.class);
    }
}
