/*
 * Shows the entry screen of a chain of step screens, with buttons that lead to the start page, the
 * overview or the first step. onCreate sets the layout, looks up each button and gives it a
 * listener that calls one of the start methods below and then finishes this activity, so the new
 * screen takes its place instead of stacking on top of it.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {
    // deklariere alle Button-Variablen
    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view; an id missing from this layout gives null and the following
        // setOnClickListener call throws.
        setContentView(R.layout.activityw4b);

        // definiere alle Buttons
        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);

        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        /* definiere die OnClickListener (Button-Ereignisse):
           alle aufzurufenden Activities sind in Methoden (startActivity) ausgelagert
           zusätzlich schließt sich diese Activity danach selbst (finish())
        */
        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bStartseite();
                // finish() directly after startActivity removes this screen, so the system back
                // key on the next screen does not return here.
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bForward();
                finish();
            }
        });

    }
    // Implementiere alle Methoden zum Aufruf der Activities
    protected void startActivityW4bStartseite() {
        Intent intent = new Intent(W4bActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht() {
        Intent intent = new Intent(W4bActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Leads to W4bSchritt1Activity, whose Back button later starts a new W4bActivity rather than
     * resuming this finished one.
     */
    protected void startActivityW4bForward() {
        Intent intent = new Intent(W4bActivity.this, W4bSchritt1Activity.class);
        startActivity(intent);
    }

}
