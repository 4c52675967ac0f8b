/*
 * Runs the paired variant of one step screen, with five buttons that each start another activity
 * and then finish this one. onCreate inflates activityw2aschritt8up, binds the buttons and
 * attaches one listener per button that calls the matching start method below. Back and forward
 * stay among the paired screens, reaching W2aSchritt7UpActivity and W2aSchritt9UpActivity. Down
 * starts W2aSchritt8Activity, the screen whose Up button opens this one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Filled from the layout in onCreate and used there only to register click listeners; nothing
     * else reads these fields.
     */
    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;
    private Button buttonW2aSchritt8StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt8up);

        // Each id has to exist in activityw2aschritt8up. If one did not, findViewById would return
        // null and the setOnClickListener call on it would throw a NullPointerException during
        // onCreate.
        buttonW2aSchritt8StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt8StrategieDown);
        buttonW2aSchritt8StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt8StrategieForward);

        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieStartseite();
                // finish() follows startActivity, so this screen leaves the task as the next one
                // appears, and repeated taps between screens do not pile up instances.
                finish();
            }
        });

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Builds a plain explicit Intent to W2aSchritt8Activity with no extras, so that screen sets
     * itself up from its own layout alone.
     */
    protected void startActivityW2aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
