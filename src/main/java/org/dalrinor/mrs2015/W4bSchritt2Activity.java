/*
 * Shows the second step screen and offers the start page, the overview, a step back to step 1 and
 * a step forward to step 3. onCreate sets the layout, finds four buttons and attaches listeners
 * that each call one start method and then finish this activity. Since each step launches its
 * neighbour explicitly and closes itself, a walk such as step 1, step 2, step 1 creates a fresh
 * instance at every move rather than returning to an earlier one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt2Activity extends AppCompatActivity {
    // deklariere alle Button-Variablen
    private Button buttonW4bSchritt2Startseite;
    private Button buttonW4bSchritt2Uebersicht;
    private Button buttonW4bSchritt2Back;
    private Button buttonW4bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which only search this layout; a missing id
        // gives null and the listener setup below throws.
        setContentView(R.layout.activityw4bschritt2);
        
        // definiere alle Buttons
        buttonW4bSchritt2Startseite = (Button) findViewById(R.id.buttonW4bSchritt2Startseite);
        buttonW4bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt2Uebersicht);
        buttonW4bSchritt2Back = (Button) findViewById(R.id.buttonW4bSchritt2Back);
        buttonW4bSchritt2Forward = (Button) findViewById(R.id.buttonW4bSchritt2Forward);

        /* definiere die OnClickListener (Button-Ereignisse):
           alle aufzurufenden Activities sind in Methoden (startActivity) ausgelagert
           zusätzlich schließt sich diese Activity danach selbst (finish())
        */
        buttonW4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt2Startseite();
                finish();
            }
        });

        buttonW4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt2Back();
                // The back route starts W4bSchritt1Activity anew, so that screen shows its initial
                // state again instead of any state it had before.
                finish();
            }
        });

        buttonW4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt2Forward();
                // finish() after the launch keeps only the new step screen, so the system back key
                // does not lead back to step 2.
                finish();
            }
        });

    }
    // Implementiere alle Methoden zum Aufruf der Activities
    protected void startActivityW4bSchritt2Startseite() {
        Intent intent = new Intent(W4bSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Uebersicht() {
        Intent intent = new Intent(W4bSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Previous step in the chain; together with the forward method this places step 2 between
     * W4bSchritt1Activity and W4bSchritt3Activity.
     */
    protected void startActivityW4bSchritt2Back() {
        Intent intent = new Intent(W4bSchritt2Activity.this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt2Forward() {
        Intent intent = new Intent(W4bSchritt2Activity.this, W4bSchritt3Activity.class);
        startActivity(intent);
    }
}
