/*
 * Displays step 5 of a row of step screens and routes each of five buttons to another activity.
 * onCreate inflates activityw2aschritt5, finds the buttons by ID and registers a listener on each
 * that calls its startActivity helper and then finishes this activity. Back and Forward reach
 * W2aSchritt4Activity and W2aSchritt6Activity. Up reaches W2aSchritt5UpActivity for the same step,
 * and the remaining two buttons open Startseite or UebersichtActivity. Nothing is carried between
 * screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    /**
     * These are assigned once in onCreate and are needed only to register the listeners.
     */
    private Button buttonW2aSchritt5Startseite, buttonW2aSchritt5Uebersicht, buttonW2aSchritt5Back,
            buttonW2aSchritt5Up, buttonW2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provides the view tree that the lookups below depend on. A missing or non-Button ID
        // makes onCreate throw.
        setContentView(R.layout.activityw2aschritt5);

        buttonW2aSchritt5Startseite = (Button) findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button) findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = (Button) findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = (Button) findViewById(R.id.buttonW2aSchritt5Forward);

        // Because the next screen is started before finish(), this step leaves the back stack as
        // soon as the user moves on, so step screens reached through these buttons do not pile up.
        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Startseite();
                W2aSchritt5Activity.this.finish();
            }

        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Uebersicht();
                W2aSchritt5Activity.this.finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Back();
                W2aSchritt5Activity.this.finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Up();
                W2aSchritt5Activity.this.finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5Forward();
                W2aSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt5Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches W2aSchritt4Activity explicitly. When step 4 was left through one of its
     * buttons, it finished itself and is no longer on the stack to return to.
     */
    protected void startActivityW2aSchritt5Back() {

        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the same step in the other row. Down on W2aSchritt5UpActivity comes back here.
     */
    protected void startActivityW2aSchritt5Up() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * For example, Forward and then Back on W2aSchritt6Activity ends on a newly started
     * W2aSchritt5Activity, while this instance has already finished.
     */
    protected void startActivityW2aSchritt5Forward() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
