/*
 * Shows the last step screen, which has buttons for the start page, the overview and the previous
 * step but none for going further. onCreate sets the layout, finds the three buttons and wires
 * each to a start method followed by finish(), so this screen closes whenever one of them is
 * pressed.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt3Activity extends AppCompatActivity {
    // deklariere alle Button-Variablen
    private Button buttonW4bSchritt3Startseite;
    private Button buttonW4bSchritt3Uebersicht;
    private Button buttonW4bSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; each id has to be in this layout, or findViewById
        // returns null and setting the listener throws.
        setContentView(R.layout.activityw4bschritt3);

        // definiere alle Buttons
        buttonW4bSchritt3Startseite = (Button) findViewById(R.id.buttonW4bSchritt3Startseite);
        buttonW4bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt3Uebersicht);
        buttonW4bSchritt3Back = (Button) findViewById(R.id.buttonW4bSchritt3Back);

        /* definiere die OnClickListener (Button-Ereignisse):
           alle aufzurufenden Activities sind in Methoden (startActivity) ausgelagert
           zusätzlich schließt sich diese Activity danach selbst (finish())
        */
        buttonW4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt3Startseite();
                finish();
            }
        });

        buttonW4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt3Back();
                // As on the other step screens, back is a new launch of the previous step rather
                // than a return through the back stack.
                finish();
            }
        });
    }
    // Implementiere alle Methoden zum Aufruf der Activities
    protected void startActivityW4bSchritt3Startseite() {
        Intent intent = new Intent(W4bSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt3Uebersicht() {
        Intent intent = new Intent(W4bSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 3 has no forward method, so the chain ends here; from this screen only the start page,
     * the overview or step 2 can be reached by button.
     */
    protected void startActivityW4bSchritt3Back() {
        Intent intent = new Intent(W4bSchritt3Activity.this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
