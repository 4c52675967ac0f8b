/*
 * Displays step 6 of a row of step screens and connects five buttons to other activities. onCreate
 * inflates activityw2aschritt6, fetches the buttons by ID and sets a listener on each that calls a
 * startActivity helper and then finishes this screen. Back and Forward lead to W2aSchritt5Activity
 * and W2aSchritt7Activity, Up leads to W2aSchritt6UpActivity, and the other two buttons open
 * Startseite or UebersichtActivity. No values move between the screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

    /**
     * These are set once while the activity is created and are then used only to hang listeners
     * on.
     */
    private Button buttonW2aSchritt6Startseite, buttonW2aSchritt6Uebersicht, buttonW2aSchritt6Back,
            buttonW2aSchritt6Up, buttonW2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives findViewById the view hierarchy to search. Every ID below must exist in this
        // layout as a Button, or the cast or the listener call throws in onCreate.
        setContentView(R.layout.activityw2aschritt6);

        buttonW2aSchritt6Startseite = (Button) findViewById(R.id.buttonW2aSchritt6Startseite);
        buttonW2aSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt6Uebersicht);
        buttonW2aSchritt6Back = (Button) findViewById(R.id.buttonW2aSchritt6Back);
        buttonW2aSchritt6Up = (Button) findViewById(R.id.buttonW2aSchritt6Up);
        buttonW2aSchritt6Forward = (Button) findViewById(R.id.buttonW2aSchritt6Forward);

        // The order is start first, then finish(). This screen therefore drops off the back stack
        // when it is left, and the system Back key never lands on it again.
        buttonW2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Startseite();
                W2aSchritt6Activity.this.finish();
            }

        });

        buttonW2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Uebersicht();
                W2aSchritt6Activity.this.finish();
            }
        });

        buttonW2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Back();
                W2aSchritt6Activity.this.finish();
            }
        });

        buttonW2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Up();
                W2aSchritt6Activity.this.finish();
            }
        });

        buttonW2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6Forward();
                W2aSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts W2aSchritt5Activity anew instead of popping to it, since that screen finished
     * when it opened this one.
     */
    protected void startActivityW2aSchritt6Back() {

        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the same step in the other row. That screen's Down button returns to this
     * class.
     */
    protected void startActivityW2aSchritt6Up() {

        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward to W2aSchritt7Activity, whose Back button launches this class again.
     */
    protected void startActivityW2aSchritt6Forward() {

        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
}
