/*
 * Step three of the up row, with the same five buttons as P1Schritt2UpActivity shifted one step
 * along. Back and forward move within the up row, to P1Schritt2UpActivity and
 * P1Schritt4UpActivity. Down drops to P1Schritt3Activity, and the remaining two buttons open
 * Startseite and UebersichtActivity. Each listener starts its target first and finishes this
 * screen second, so this screen is gone from the back stack after any click.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search activityp1schritt3up, so each Strategie id must be present
        // there. A null button makes setOnClickListener throw and onCreate fail.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);





        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                // finish follows the launch, so the target is requested before this screen goes
                // away. The order is the same in all five listeners.
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieBack() {
        // Back keeps to the up row: it opens P1Schritt2UpActivity, whose forward button in turn
        // leads here.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieDown() {
        // Down builds a new base-row step three, and that screen's up button returns here. The
        // pair can therefore be toggled without stacking instances.
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3StrategieForward() {
        // Forward continues the up row to P1Schritt4UpActivity, parallel to the base row's
        // P1Schritt4Activity.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }


}
