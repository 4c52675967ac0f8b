/*
 * Shows one screen of the Up series and leaves it through one of five buttons. onCreate loads
 * activityp3schritt3up, finds the buttons and attaches listeners that each call one start method
 * and then finish(). Back and Forward stay in the Up series, opening P3Schritt2UpActivity and
 * P3Schritt4UpActivity. Down returns to P3Schritt3Activity. Startseite and Uebersicht leave the
 * series.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3UpActivity extends AppCompatActivity {
    /**
     * No method besides onCreate reads these button references.
     */
    private Button buttonP3Schritt3StrategieStartseite, buttonP3Schritt3StrategieUebersicht,
            buttonP3Schritt3StrategieBack,
            buttonP3Schritt3StrategieDown, buttonP3Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3up);

        // Every id must exist in activityp3schritt3up; otherwise findViewById yields null and the
        // setOnClickListener call on it throws.
        buttonP3Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button) findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button) findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button) findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                // The target is started before finish() closes this screen, so each click swaps
                // one screen for another instead of stacking them on the back stack.
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });


        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });
    }
    /**
     * startet eine neue Activity
     */
    protected void startActivityP3Schritt3StrategieStartseite() {
        // The Intent carries no extras, so the target starts with no data from this screen; the
        // same holds for every start method in this class.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieBack() {
        // Back opens P3Schritt2UpActivity, whose Forward button leads here, so moving back keeps
        // the user in the Up series.
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieDown() {
        // Down undoes the Up button of P3Schritt3Activity and returns to the series without Up at
        // the same number.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieForward() {
        // Forward continues the Up series with P3Schritt4UpActivity, which comes back here through
        // its Back button.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }
}
