/*
 * Parallel screen for P2 step two with five buttons: Startseite, UebersichtActivity, back to
 * P2Schritt1UpActivity, down to P2Schritt2Activity and forward to P2Schritt3UpActivity. Back and
 * forward move along the parallel level, while down drops to the step screen of the same step.
 * onCreate binds each button to a protected start method, and each listener finishes this activity
 * once the target has been started.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    /**
     * These references are only used in onCreate. The ids must exist in activityp2schritt2up and
     * name Buttons, or onCreate fails at the cast or at the listener call.
     */
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt2up);

        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);

        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();
            }
        });

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();
            }
        });

        // As in every listener here, finish() follows the start call, so this screen leaves the
        // back stack rather than sitting under the new one.
        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets P2Schritt1UpActivity, whose forward button leads here, so the two are inverse
     * moves.
     */
    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the up button of P2Schritt2Activity.
     */
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward targets P2Schritt3UpActivity, the same screen that P2Schritt3Activity reaches with
     * its up button.
     */
    protected void startActivityP2Schritt2StrategieForward() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }



}
