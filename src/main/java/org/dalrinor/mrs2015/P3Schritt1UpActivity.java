/*
 * Shows one screen and moves the user to another one when any of its four buttons is pressed.
 * onCreate loads activityp3schritt1up, looks up the buttons and attaches a listener to each. Every
 * listener calls one start method and then finish(), so this screen closes as the next one opens.
 * No data passes between screens, and no state is kept beyond the button references.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    /**
     * Only onCreate reads these references, while it attaches the listeners.
     */
    private Button buttonP3Schritt1StrategieStartseite, buttonP3Schritt1StrategieUebersicht,
            buttonP3Schritt1StrategieDown, buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt1up);

        // Each id must exist in activityp3schritt1up; otherwise findViewById returns null and the
        // setOnClickListener call below throws.
        buttonP3Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button) findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button) findViewById(R.id.buttonP3Schritt1StrategieForward);

        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                // finish() runs after startActivity, so the target has already been requested;
                // without it every click would leave this screen on the back stack and the system
                // back key would return here.
                finish();
            }
        });

        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });


        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });
    }
    /**
     * startet eine neue Activity
     */
    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P3Schritt1Activity, the counterpart of this screen; unlike the later Up screens,
     * this one has no Back button.
     */
    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieForward() {
        // Forward stays in the Up series and opens P3Schritt2UpActivity rather than
        // P3Schritt2Activity.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
