/*
 * Shows the Up-track version of the step after P3Schritt5UpActivity, with five buttons that each
 * open another activity and then finish this one. onCreate inflates the layout, finds the buttons
 * and wires each one to a helper that starts the target screen. Back and Forward stay on this
 * track (P3Schritt5UpActivity, P3Schritt7UpActivity), while Down switches to P3Schritt6Activity at
 * the same step. Because every listener calls finish(), at most one screen of this sequence is on
 * the back stack at a time.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {

    /**
     * The fields are only read while the listeners are attached in onCreate.
     */
    private Button buttonP3Schritt6StrategieStartseite, buttonP3Schritt6StrategieUebersicht, buttonP3Schritt6StrategieBack, buttonP3Schritt6StrategieDown, buttonP3Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups. An id missing from this layout would make findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.activityp3schritt6up);

        buttonP3Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = (Button) findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button) findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = (Button) findViewById(R.id.buttonP3Schritt6StrategieForward);

        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                // finish() after startActivity removes this screen, so the next one cannot return
                // here with the system back key.
                finish();
            }
        });

        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });

        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });

        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P3Schritt5UpActivity and so keeps the user on the Up track.
     */
    protected void startActivityP3Schritt6StrategieBack() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of P3Schritt6Activity's Up button and opens a fresh P3Schritt6Activity.
     */
    protected void startActivityP3Schritt6StrategieDown() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P3Schritt7UpActivity, which has no Forward button of its own.
     */
    protected void startActivityP3Schritt6StrategieForward() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }

}
