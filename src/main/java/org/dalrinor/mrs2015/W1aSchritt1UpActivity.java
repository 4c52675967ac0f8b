/*
 * Shows the Up screen for step 1 of the W1a sequence. It has four buttons, each of which starts
 * one activity and then finishes this one. Startseite and UebersichtActivity leave the sequence,
 * Down returns to W1aSchritt1Activity at the same step, and Forward moves along the Up screens to
 * W1aSchritt2UpActivity. There is no Back button, so reaching W1aActivity from here takes Down and
 * then Back.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four ids looked up below must exist in activityw1aschritt1up. A null result would
        // make the listener setup throw before the screen appears.
        this.setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down creates a new W1aSchritt1Activity from a bare Intent. Nothing from this screen is
     * carried across, because no extras are added.
     */
    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Example path: from W1aSchritt1Activity, Up and then Forward here gives
     * W1aSchritt2UpActivity. Pressing Down there leads to W1aSchritt2Activity, the same screen
     * that Forward on step 1 reaches directly.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
