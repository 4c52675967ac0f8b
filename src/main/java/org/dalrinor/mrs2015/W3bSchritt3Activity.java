/*
 * Shows the third W3b step screen and moves between screens on button presses. onCreate sets the
 * layout and then looks up four buttons, in that order, because the lookups need the inflated
 * views. Each button's listener calls a start method that launches one explicit target and then
 * calls finish() to close this screen. Back goes to W3bSchritt2Activity and forward goes to
 * W3bSchritt4Activity. Startseite and UebersichtActivity can be reached directly from here, as
 * from every step.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt3Activity extends AppCompatActivity {
    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt3);
        // The cast assumes each id belongs to a Button in activityw3bschritt3; a view of another
        // type would throw ClassCastException here.
        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);
        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                // Closing here means this screen is not left beneath the one just started.
                finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * The Intent names its target class directly and carries no extras, so Startseite starts
     * without state from this step.
     */
    protected void startActivityW3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Back() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt3Forward() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
