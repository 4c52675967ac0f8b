/*
 * Presents one screen of the Up chain and, like its neighbours, does nothing but route button
 * clicks to other activities. onCreate sets the layout, fetches five buttons by id and attaches
 * listeners; each listener calls its start helper and then finish(). Back and Forward follow the
 * Up chain to W2bSchritt4UpActivity and W2bSchritt6UpActivity. Down returns to
 * W2bSchritt5Activity, which in turn links Up to this class, and Startseite and UebersichtActivity
 * are reachable as well.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5up);

        // These ids carry the Strategie part of the name, unlike those of W2bSchritt5Activity, so
        // they must exist in activityw2bschritt5up rather than in its sibling layout.
        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt5StrategieForward);

        // Each anonymous listener reaches the outer activity's helpers and finish() through its
        // implicit reference to this instance.
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the only button here that crosses from the Up chain into the plain one; Back and
     * Forward stay among Up screens.
     */
    protected void startActivityW2bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward targets W2bSchritt6UpActivity, whose Back button leads to W2bSchritt5UpActivity
     * again, so the two screens link to each other.
     */
    protected void startActivityW2bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
