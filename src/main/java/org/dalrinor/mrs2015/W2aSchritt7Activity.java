/*
 * Displays step 7 of a row of step screens and routes five buttons to other activities. onCreate
 * inflates activityw2aschritt7, locates the buttons by ID and registers listeners that each start
 * one target and then finish this activity. Back and Forward reach W2aSchritt6Activity and
 * W2aSchritt8Activity, and Up reaches W2aSchritt7UpActivity. The other two buttons open Startseite
 * or UebersichtActivity. Every Intent is explicit and carries no data.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    /**
     * These are set once during creation and used only to attach listeners.
     */
    private Button buttonW2aSchritt7Startseite, buttonW2aSchritt7Uebersicht, buttonW2aSchritt7Back,
            buttonW2aSchritt7Up, buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this layout. Each ID has to exist as a Button
        // here, or onCreate throws.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = (Button) findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = (Button) findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

        // Each handler starts its target and then calls finish(), so this step does not stay on
        // the back stack after the user leaves it.
        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                W2aSchritt7Activity.this.finish();
            }

        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                W2aSchritt7Activity.this.finish();
            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                W2aSchritt7Activity.this.finish();
            }
        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                W2aSchritt7Activity.this.finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                W2aSchritt7Activity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W2aSchritt6Activity again, since that screen finished when it opened this one.
     */
    protected void startActivityW2aSchritt7Back() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the same step in the other row. Its Down button returns here.
     */
    protected void startActivityW2aSchritt7Up() {

        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W2aSchritt8Activity. The shown screens in this row follow the same
     * Back/Forward pattern, so that screen's Back button would presumably lead here.
     */
    protected void startActivityW2aSchritt7Forward() {

        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
}
