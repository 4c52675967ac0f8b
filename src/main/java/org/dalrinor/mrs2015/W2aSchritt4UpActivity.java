/*
 * Shows one screen in a grid of step screens and turns each of its five buttons into a one-way
 * jump to another activity. onCreate inflates activityw2aschritt4up, looks up the buttons by ID
 * and gives each a listener that calls the matching startActivity helper and then finishes this
 * screen. Back and Forward move along this row to W2aSchritt3UpActivity and W2aSchritt5UpActivity.
 * Down switches to W2aSchritt4Activity for the same step, and the other two buttons open
 * Startseite or UebersichtActivity. No data passes between screens, because each Intent names only
 * its target class.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each reference is set once in onCreate and is used there only to attach its click listener.
     */
    private Button buttonW2aSchritt4StrategieStartseite, buttonW2aSchritt4StrategieUebersicht, buttonW2aSchritt4StrategieBack,
            buttonW2aSchritt4StrategieDown, buttonW2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search this content view. Each ID must
        // exist in the layout and belong to a Button, or the cast or the later setOnClickListener
        // call fails while the activity is being created.
        setContentView(R.layout.activityw2aschritt4up);

        buttonW2aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
        buttonW2aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
        buttonW2aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt4StrategieBack);
        buttonW2aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt4StrategieDown);
        buttonW2aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt4StrategieForward);

        // Every handler starts its target first and then finishes this screen. That removes this
        // screen from the back stack, so the system Back key does not return here.
        buttonW2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieStartseite();
                W2aSchritt4UpActivity.this.finish();
            }

        });

        buttonW2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieUebersicht();
                W2aSchritt4UpActivity.this.finish();
            }
        });

        buttonW2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieBack();
                W2aSchritt4UpActivity.this.finish();
            }
        });

        buttonW2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieDown();
                W2aSchritt4UpActivity.this.finish();
            }
        });

        buttonW2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt4StrategieForward();
                W2aSchritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt4StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Stays in the same row of step screens and goes from step 4 to W2aSchritt3UpActivity, not to
     * the other row's step 3.
     */
    protected void startActivityW2aSchritt4StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to W2aSchritt4Activity, whose Up button leads back to this class.
     */
    protected void startActivityW2aSchritt4StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt4StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
