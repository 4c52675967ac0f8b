/*
 * Displays a step screen with four buttons, each of which starts another screen and then finishes
 * this one. onCreate sets the layout, fetches the buttons by id and binds each to one of the
 * protected start methods followed by finish(). Back returns to W2bSchritt7Activity, and Up
 * switches to W2bSchritt8UpActivity, whose Down button leads back here. Unlike the step 7 Up
 * screen, this screen offers no Forward target.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Eine Activity fuer den Schritt 8 der Strategie 2, Teil 2
 */
public class W2bSchritt8Activity extends AppCompatActivity {

    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    private Button buttonW2bSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups, and each id must exist in this layout.
        // Otherwise the matching setOnClickListener call fails on a null reference.
        setContentView(R.layout.activityw2bschritt8);

        buttonW2bSchritt8Startseite = (Button) findViewById(R.id.buttonW2bSchritt8Startseite);
        buttonW2bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt8Uebersicht);
        buttonW2bSchritt8Back = (Button) findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = (Button) findViewById(R.id.buttonW2bSchritt8Up);

        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back does not pop the activity stack. A new W2bSchritt7Activity is started and
                // this screen is finished, so the previous step is rebuilt from its layout rather
                // than resumed.
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Back() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * The explicit Intent carries no extras, so the Up screen starts without knowing which screen
     * opened it.
     */
    protected void startActivityW2bSchritt8Up() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
