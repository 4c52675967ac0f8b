/*
 * Drives the Up screen that sits between W2bSchritt5UpActivity and W2bSchritt7UpActivity, and
 * holds no logic beyond navigation. onCreate loads the layout, finds the five buttons and gives
 * each a listener that first calls a start helper and then finish(), closing this screen. Down
 * returns to W2bSchritt6Activity, and Startseite and UebersichtActivity are reachable from here as
 * from its neighbours.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Five button references filled once in onCreate; no other method reads or changes them.
     */
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches the view tree that
        // it creates.
        setContentView(R.layout.activityw2bschritt6up);

        buttonW2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt6StrategieForward);

        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other four listeners, this one passes no data; the next screen gets
                // only its component from the intent.
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up chain and opens W2bSchritt5UpActivity, whose Forward button leads here
     * again.
     */
    protected void startActivityW2bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down hands over to W2bSchritt6Activity, the plain screen with the same number, whose Up
     * button opens this class.
     */
    protected void startActivityW2bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up chain at W2bSchritt7UpActivity rather than at W2bSchritt7Activity.
     */
    protected void startActivityW2bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
