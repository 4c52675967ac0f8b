/*
 * Shows one screen of the Up series and leaves it through one of five buttons. onCreate loads
 * activityp3schritt2up, finds the buttons and attaches listeners that each call one start method
 * and then finish(). Back and Forward stay in the Up series, opening P3Schritt1UpActivity and
 * P3Schritt3UpActivity. Down returns to P3Schritt2Activity. Startseite and Uebersicht leave the
 * series.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2UpActivity extends AppCompatActivity {
    /**
     * These are stored as fields, but only onCreate reads them.
     */
    private Button buttonP3Schritt2StrategieStartseite, buttonP3Schritt2StrategieUebersicht,
            buttonP3Schritt2StrategieBack,
            buttonP3Schritt2StrategieDown, buttonP3Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt2up);

        // Each id must be defined in activityp3schritt2up; a null from findViewById would make the
        // listener setup below throw.
        buttonP3Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = (Button) findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = (Button) findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = (Button) findViewById(R.id.buttonP3Schritt2StrategieForward);

        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                // Starting the target first and finishing second replaces this screen with the
                // target, so repeated navigation does not pile up entries on the back stack.
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });


        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }
    /**
     * startet eine neue Activity
     */
    protected void startActivityP3Schritt2StrategieStartseite() {
        // As in every start method in this class, the Intent carries no extras, so the target
        // receives no data from here.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieBack() {
        // Back goes to P3Schritt1UpActivity, whose Forward button leads here again, so the two
        // screens form a pair.
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieDown() {
        // Down is the inverse of Up in P3Schritt2Activity and switches back to the series without
        // Up at the same number.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward() {
        // Forward opens P3Schritt3UpActivity, which returns here through its Back button.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }
}
