/*
 * Shows the base screen of step 7 and routes each of its five buttons to another screen. onCreate
 * inflates the layout, looks up the buttons and attaches listeners. Each listener starts its
 * target through a start method that uses an explicit Intent without extras, then calls finish.
 * Back and Forward go to steps 6 and 8, Up goes to W1bSchritt7UpActivity, and the last two buttons
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {

    private Button buttonW1bSchritt7Startseite, buttonW1bSchritt7Uebersicht;

    private Button buttonW1bSchritt7Back, buttonW1bSchritt7Up, buttonW1bSchritt7Forward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById calls, which read views from this layout.
        setContentView(R.layout.activityw1bschritt7);

        buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);

        buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);

        // The ids must belong to Buttons in this layout, or the cast throws, or the null result
        // makes the listener registration throw.
        buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);
        buttonW1bSchritt7Forward = (Button) findViewById(R.id.buttonW1bSchritt7Forward);


        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Startseite();
                // finish follows startActivity, so the launched screen replaces this one on the
                // back stack rather than sitting above it.
                finish();
            }
        });

        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Back();
                finish();
            }
        });

        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Up();
                finish();
            }
        });

        buttonW1bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt7Forward();
                finish();
            }
        });


    }

    protected void startActivityW1bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * This matches W1bSchritt6Activity's Forward button, so steps 6 and 7 link both ways.
     */
    protected void startActivityW1bSchritt7Back() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);

    }

    /**
     * W1bSchritt7UpActivity's Down button returns here.
     */
    protected void startActivityW1bSchritt7Up() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);

    }

    /**
     * W1bSchritt8Activity's Back button leads back to this screen.
     */
    protected void startActivityW1bSchritt7Forward() {
        Intent intent = new Intent(this, W1bSchritt8Activity.class);
        startActivity(intent);

    }

}
