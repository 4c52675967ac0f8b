/*
 * Parallel screen for P2 step one, reached from P2Schritt1Activity, with four buttons: Startseite,
 * UebersichtActivity, down to P2Schritt1Activity and forward to P2Schritt2UpActivity. Each click
 * runs the matching start method and then finishes this activity. Unlike the step screens it has
 * no back button, and its forward move stays on the parallel level instead of dropping to
 * P2Schritt2Activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {

    /**
     * The fields hold the inflated buttons only so onCreate can attach listeners; all four must
     * exist under these ids in activityp2schritt1up.
     */
    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown;
    private Button buttonP2Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1up);

        buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);
        buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
        buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
        buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);

        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieDown();
                finish();
            }
        });

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the step screen for the same step by starting a new activity through an
     * intent, not by popping the back stack, because that screen finished when it opened this one.
     */
    protected void startActivityP2Schritt1StrategieDown() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to the next parallel screen, whose back button in turn leads here.
     */
    protected void startActivityP2Schritt1StrategieForward() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

}
