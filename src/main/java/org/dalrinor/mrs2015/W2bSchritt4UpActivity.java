/*
 * Shows one screen of a linked series of screens and turns each of its five buttons into a jump to
 * another activity. onCreate inflates the layout, looks up the buttons and gives each a listener
 * that calls one of the start helpers below and then finish(), so this screen closes behind every
 * jump. Back and Forward reach W2bSchritt3UpActivity and W2bSchritt5UpActivity. Down reaches
 * W2bSchritt4Activity, and the other two buttons go to Startseite and UebersichtActivity. No data
 * travels with the intents.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * The buttons are stored as fields, but only onCreate reads them, and all of them are set
     * before any click can happen.
     */
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById searches the content
        // view; without it every lookup returns null and the first setOnClickListener call throws.
        setContentView(R.layout.activityw2bschritt4up);

        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);

        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                // Calling finish() right after startActivity removes this screen from the back
                // stack, so the system back key in the new screen does not return here.
                finish();
            }
        });

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down crosses from the Up chain, where Back and Forward stay, to W2bSchritt4Activity, which
     * carries the same number.
     */
    protected void startActivityW2bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
