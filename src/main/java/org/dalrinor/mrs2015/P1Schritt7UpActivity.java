/*
 * Shows one screen of a stepwise sequence and routes its four buttons to other activities:
 * Startseite, UebersichtActivity, P1Schritt6UpActivity as the previous screen and
 * P1Schritt7Activity as the screen below. onCreate inflates the layout, looks up the buttons and
 * wires their listeners. Each listener calls one of the start methods and then finishes this
 * activity, so this screen does not stay beneath its target. No state is kept beyond the button
 * references.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {

    /**
     * Button references are only read inside onCreate to attach listeners. Each needs its id to
     * exist in activityp1schritt7up, because a missing id makes findViewById return null and the
     * listener call then throws.
     */
    private Button buttonP1Schritt7StrategieStartseite;
    private Button buttonP1Schritt7StrategieUebersicht;
    private Button buttonP1Schritt7StrategieBack;
    private Button buttonP1Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and finds nothing otherwise.
        setContentView(R.layout.activityp1schritt7up);

        buttonP1Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt7StrategieStartseite);
        buttonP1Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
        buttonP1Schritt7StrategieBack = (Button) findViewById(R.id.buttonP1Schritt7StrategieBack);
        buttonP1Schritt7StrategieDown = (Button) findViewById(R.id.buttonP1Schritt7StrategieDown);

        buttonP1Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieBack();
                finish();
            }
        });

        buttonP1Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieBack() {
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7StrategieDown() {
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        startActivity(intent);
    }



}
