/*
 * Displays one page of the chain of screens and leaves it for a neighbour when any of five buttons
 * is tapped. onCreate inflates the layout, finds the buttons and attaches listeners. Each listener
 * calls a protected start method, which launches an explicit Intent without extras, and then
 * finishes this activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches this content view, so the layout must be set first, or every
        // lookup returns null and the listener setup throws.
        setContentView(R.layout.activityw1aschritt4);

        // The layout must declare each of these ids as a Button, otherwise the cast throws a
        // ClassCastException.
        buttonW1aSchritt4Startseite = (Button)findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button)findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button)findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button)findViewById(R.id.buttonW1aSchritt4Forward);

        // Because finish follows each launch, this page does not pile up beneath the next one, and
        // the system back key does not lead back to it.
        buttonW1aSchritt4Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                finish();
            }
        });


        buttonW1aSchritt4Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });

    }

    /**
     * Being protected, these methods let a subclass redirect a button by overriding it, since the
     * listeners never build Intents themselves.
     */
    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to W1aSchritt3Activity, Forward to W1aSchritt5Activity and Up to
     * W1aSchritt4UpActivity, whose Down button returns here.
     */
    protected void startActivityW1aSchritt4Back() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
