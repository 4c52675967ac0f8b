/*
 * Shows the Up screen of step 6, the counterpart of W1bSchritt6Activity, and maps its five buttons
 * to one-way jumps. onCreate sets the layout, looks up the buttons and gives each a listener that
 * calls one start method and then finish. Each start method builds an explicit Intent with no
 * extras. Back and Forward stay on the Up chain, at W1bSchritt5UpActivity and
 * W1bSchritt7UpActivity, while Down returns to W1bSchritt6Activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * These fields are assigned once in onCreate and are not read again after the listeners are
     * registered.
     */
    private Button buttonW1bSchritt6StrategieStartseite, buttonW1bSchritt6StrategieUebersicht;

    private Button buttonW1bSchritt6StrategieBack, buttonW1bSchritt6StrategieDown, buttonW1bSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it has to be set first.
        setContentView(R.layout.activityw1bschritt6up);

        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);

        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);

        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        // A null result here, for an id missing from the layout, makes its setOnClickListener call
        // throw.
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieStartseite();
                // Closing this screen after starting the next keeps only one screen of the chain
                // on the back stack.
                finish();
            }
        });

        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityW1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * This steps back along the Up chain, not to W1bSchritt5Activity.
     */
    protected void startActivityW1bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);

    }

    /**
     * This screen is reached from W1bSchritt6Activity's Up button, so this method and that button
     * form a pair.
     */
    protected void startActivityW1bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);

    }

    /**
     * W1bSchritt7UpActivity's Back button returns here.
     */
    protected void startActivityW1bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);

    }

}
