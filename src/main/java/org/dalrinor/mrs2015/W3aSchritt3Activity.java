/*
 * Displays step 3 of the sequence, offering four buttons, each of which starts another screen and
 * then finishes this one. onCreate sets the layout, looks up the buttons and wires each to a
 * protected start method plus finish(). Back opens W3aSchritt2Activity and Forward opens
 * W3aSchritt4Activity. Startseite and UebersichtActivity are reachable directly from here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Eine Activity fuer den Schritt 3 der Strategie 3a
 */
public class W3aSchritt3Activity extends AppCompatActivity {

    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches the layout set here, so this call must come first. A missing id
        // would make the matching listener assignment fail on null.
        setContentView(R.layout.activityw3aschritt3);

        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back launches a fresh W3aSchritt2Activity and finishes this one, so the previous
                // step is recreated rather than resumed from the stack.
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Back() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The Intent names only W3aSchritt4Activity and carries no extras, so no data passes to the
     * next step.
     */
    protected void startActivityW3aSchritt3Forward() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
