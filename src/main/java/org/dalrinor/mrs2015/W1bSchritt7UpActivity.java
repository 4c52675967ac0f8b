/*
 * Shows the Up screen of step 7, alongside W1bSchritt7Activity, with five buttons that each jump
 * once to another screen. onCreate sets the layout, looks up the buttons and registers listeners.
 * Each listener calls one start method, which launches an explicit Intent without extras, and then
 * calls finish. Back and Forward move along the Up chain to W1bSchritt6UpActivity and
 * W1bSchritt8UpActivity, Down crosses to W1bSchritt7Activity, and the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity {

    /**
     * These are only used inside onCreate to attach the listeners, and no other method reads them.
     */
    private Button buttonW1bSchritt7StrategieStartseite, buttonW1bSchritt7StrategieUebersicht;

    private Button buttonW1bSchritt7StrategieBack, buttonW1bSchritt7StrategieDown, buttonW1bSchritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout lacks any of the ids looked up below, findViewById returns null and
        // onCreate fails at the listener registration.
        setContentView(R.layout.activityw1bschritt7up);

        buttonW1bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt7StrategieStartseite);

        buttonW1bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);

        buttonW1bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt7StrategieDown);
        buttonW1bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt7StrategieForward);

        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieStartseite();
                // The current screen is finished right after the launch, so pressing the system
                // back key on the target does not lead here.
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7StrategieForward();
                finish();
            }
        });


    }

    protected void startActivityW1bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * This pairs with W1bSchritt6UpActivity's Forward button, so the Up chain links steps 6 and 7
     * both ways.
     */
    protected void startActivityW1bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);

    }

    /**
     * This returns to the base screen whose Up button opens this one.
     */
    protected void startActivityW1bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);

    }

    /**
     * This moves forward on the Up chain, and W1bSchritt8UpActivity's Back button leads back here.
     */
    protected void startActivityW1bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);

    }

}
