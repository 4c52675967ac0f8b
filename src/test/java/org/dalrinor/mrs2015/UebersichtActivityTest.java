package org.dalrinor.mrs2015;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachButtonOpensTheEntryScreenOfItsSequence() {
        Map<String, String> targets = new LinkedHashMap<>();
        for (String sequence : "P1 P2 P3 P4 P5 P6 P7 P8 W1a W1b W2a W2b W3a W3b W4a W4b".split(" ")) {
            targets.put("buttonUeb" + sequence, sequence + "Activity");
        }
        Screens.assertButtons(UebersichtActivity.class, targets);
    }
}
