/*
 * Shows the same step as P3Schritt5Activity on a parallel track, with five buttons that each jump
 * to another activity. onCreate inflates the layout, finds the buttons and attaches listeners.
 * Each listener starts its target through a helper method and then calls finish(), so this screen
 * is replaced rather than kept underneath. Back and Forward stay on this track
 * (P3Schritt4UpActivity, P3Schritt6UpActivity), Down returns to P3Schritt5Activity, and the
 * Startseite and Uebersicht buttons lead to the same two screens as the other track.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {

    /**
     * The fields are filled once in onCreate and used only to attach the click listeners.
     */
    private Button buttonP3Schritt5StrategieStartseite, buttonP3Schritt5StrategieUebersicht, buttonP3Schritt5StrategieBack, buttonP3Schritt5StrategieDown, buttonP3Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because a missing id would give null and make
        // the next setOnClickListener call throw.
        setContentView(R.layout.activityp3schritt5up);

        buttonP3Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = (Button) findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button) findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button) findViewById(R.id.buttonP3Schritt5StrategieForward);

        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieStartseite();
                // finish() follows startActivity in every listener here, so this activity does not
                // stay on the back stack.
                finish();
            }
        });

        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });

        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });

        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on this track: it opens P3Schritt4UpActivity, not P3Schritt4Activity.
     */
    protected void startActivityP3Schritt5StrategieBack() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down undoes P3Schritt5Activity's Up button. Pressing Up and then Down lands back on
     * P3Schritt5Activity as a new instance, and both earlier screens have been finished.
     */
    protected void startActivityP3Schritt5StrategieDown() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays on this track and opens P3Schritt6UpActivity.
     */
    protected void startActivityP3Schritt5StrategieForward() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

}
