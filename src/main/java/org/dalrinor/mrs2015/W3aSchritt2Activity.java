/*
 * Displays step 2 of the sequence with four buttons that each open another screen and then close
 * this one. onCreate inflates the layout, fetches the buttons and connects each to a protected
 * start method followed by finish(). Back opens W3aSchritt1Activity and Forward opens
 * W3aSchritt3Activity, so the steps form a chain that is walked one screen at a time.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Eine Activity fuer den Schritt 2 der Strategie 3a
 */
public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Each id has to exist in it, or the following
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt2);

        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Because this screen finishes right after starting the previous step, moving back
                // and forth keeps one step screen in the task rather than a growing stack.
                startActivityW3aSchritt2Back();
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Back() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * The explicit Intent has no extras, so step 3 opens in its initial state.
     */
    protected void startActivityW3aSchritt2Forward() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
