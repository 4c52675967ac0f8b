/*
 * Shows one screen of the Up series and leaves it through one of five buttons. onCreate loads
 * activityp3schritt4up, looks up the buttons and attaches listeners that each call one start
 * method and then finish(). Back and Forward stay in the Up series, opening P3Schritt3UpActivity
 * and P3Schritt5UpActivity. Down returns to P3Schritt4Activity. Startseite and Uebersicht leave
 * the series.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4UpActivity extends AppCompatActivity {
    /**
     * These fields are read only by onCreate.
     */
    private Button buttonP3Schritt4StrategieStartseite, buttonP3Schritt4StrategieUebersicht,
            buttonP3Schritt4StrategieBack,
            buttonP3Schritt4StrategieDown, buttonP3Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt4up);

        // Each id must be present in activityp3schritt4up; if findViewById returns null for one,
        // the listener setup below throws.
        buttonP3Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = (Button) findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = (Button) findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = (Button) findViewById(R.id.buttonP3Schritt4StrategieForward);

        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                // Starting the target before finish() replaces this screen rather than stacking
                // the new one on top, so the back stack stays the same size however often the user
                // navigates.
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });


        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });
    }
    /**
     * startet eine neue Activity
     */
    protected void startActivityP3Schritt4StrategieStartseite() {
        // None of the Intents in this class carry extras, so the target screen receives no data
        // from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieBack() {
        // Back opens P3Schritt3UpActivity, whose Forward button leads here, so moving back stays
        // in the Up series.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieDown() {
        // Down returns to P3Schritt4Activity, the screen whose Up button opens this one.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieForward() {
        // Forward continues the Up series with P3Schritt5UpActivity rather than
        // P3Schritt5Activity.
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }
}
