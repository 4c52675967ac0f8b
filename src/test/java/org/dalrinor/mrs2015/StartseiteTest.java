/*
 * Checks that the launch intent targets Startseite and that its one button starts
 * UebersichtActivity and finishes the screen.
 */
package org.dalrinor.mrs2015;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherIsStartseiteAndItsButtonOpensTheOverview() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Startseite.class.getName(), context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        // assertButtons also fails if Startseite shows any button besides this one.
        Screens.assertButtons(Startseite.class, Map.of("buttonStartseiteUebersicht", "UebersichtActivity"));
    }
}
