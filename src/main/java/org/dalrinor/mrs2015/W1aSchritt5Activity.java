/*
 * Displays one page of the chain of screens and swaps itself for a neighbour when any of its five
 * buttons is tapped. onCreate inflates the layout and wires each button to a listener. The
 * listener calls a protected start method, which sends an explicit Intent without extras, and then
 * finishes this activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {
    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById searches the content view set here, so this call has to come first, or
        // every lookup returns null and the listener setup throws.
        setContentView(R.layout.activityw1aschritt5);

        // Each of these ids must be a Button in this layout, otherwise the cast raises a
        // ClassCastException.
        buttonW1aSchritt5Startseite = (Button)findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back = (Button)findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up = (Button)findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward = (Button)findViewById(R.id.buttonW1aSchritt5Forward);

        // finish after each launch keeps this page from remaining under the new one, so the system
        // back key cannot return to it.
        buttonW1aSchritt5Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                finish();
            }
        });


        buttonW1aSchritt5Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt5Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }
        });

        buttonW1aSchritt5Up.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }
        });

        buttonW1aSchritt5Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }
        });

    }

    /**
     * These methods are protected so that a subclass can override one and change where a button
     * leads, because the listeners go through them.
     */
    protected void startActivityW1aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens W1aSchritt4Activity, Forward opens W1aSchritt6Activity and Up opens
     * W1aSchritt5UpActivity, whose Down button comes back here.
     */
    protected void startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
}
