/*
 * Shows the first step screen, with buttons for the start page, the overview, the previous screen
 * and the next step. onCreate sets the layout, finds the four buttons and wires each to a start
 * method followed by finish(), so every move replaces this screen instead of leaving it under the
 * new one. Back and forward are both plain launches of named activities, which gives the chain
 * W4bActivity, step 1, step 2, step 3.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {
    // deklariere alle Button-Variablen
    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; each button id has to exist in this layout, else
        // findViewById returns null and wiring its listener throws.
        setContentView(R.layout.activityw4bschritt1);

        // definiere alle Buttons
        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        /* definiere die OnClickListener (Button-Ereignisse):
           alle aufzurufenden Activities sind in Methoden (startActivity) ausgelagert
           zusätzlich schließt sich diese Activity danach selbst (finish())
        */
        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                // Finishing here matches every other button, so leaving this screen by any route
                // never keeps it in the back stack.
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                // Back does not pop the stack: it starts W4bActivity as a new instance, which runs
                // its onCreate again, and then this step is finished.
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });
    }
    // Implementiere alle Methoden zum Aufruf der Activities
    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(W4bSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(W4bSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(W4bSchritt1Activity.this, W4bActivity.class);
        startActivity(intent);
    }

    /**
     * The next step is W4bSchritt2Activity; no data is put into the intent, so the next screen
     * starts from its layout alone.
     */
    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(W4bSchritt1Activity.this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
