/*
 * Shows the Up screen of step 8, parallel to W1bSchritt8Activity, and routes its five buttons to
 * other screens. onCreate sets the layout, looks up the buttons and attaches listeners. Each
 * listener calls a start method and then finish, and each start method builds an explicit Intent
 * without extras. Back and Forward stay on the Up chain, at W1bSchritt7UpActivity and
 * W1bSchritt9UpActivity, and Down goes to W1bSchritt8Activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8UpActivity extends AppCompatActivity {

    /**
     * These fields hold the buttons only so that onCreate can attach listeners to them.
     */
    private Button buttonW1bSchritt8StrategieStartseite, buttonW1bSchritt8StrategieUebersicht;

    private Button buttonW1bSchritt8StrategieBack, buttonW1bSchritt8StrategieDown, buttonW1bSchritt8StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups made before this call would return null, because no layout has been set yet.
        setContentView(R.layout.activityw1bschritt8up);

        buttonW1bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt8StrategieStartseite);

        buttonW1bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt8StrategieUebersicht);

        buttonW1bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt8StrategieBack);
        buttonW1bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt8StrategieDown);
        // A missing id leaves this field null, and the setOnClickListener call on it below then
        // throws.
        buttonW1bSchritt8StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt8StrategieForward);

        buttonW1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieStartseite();
                // startActivity queues the target first, and finish then removes this screen, so
                // the back key on the target skips it.
                finish();
            }
        });

        buttonW1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityW1bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * This undoes W1bSchritt7UpActivity's Forward button.
     */
    protected void startActivityW1bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);

    }

    /**
     * This screen is opened from W1bSchritt8Activity's Up button, so this method and that button
     * switch between the two screens of step 8.
     */
    protected void startActivityW1bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);

    }

    /**
     * This continues the Up chain past step 8 and passes no data to the next screen.
     */
    protected void startActivityW1bSchritt8StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt9UpActivity.class);
        startActivity(intent);

    }

}
