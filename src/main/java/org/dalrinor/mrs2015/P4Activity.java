/*
 * Shows the entry screen of the P4 sequence, with three buttons and no Back button. onCreate
 * inflates the layout and wires Startseite, Uebersicht and Forward to helpers that start their
 * targets; each listener then calls finish(). Forward enters the numbered steps at
 * P4Schritt1Activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate and used only for attaching listeners.
     */
    private Button buttonP4Startseite, buttonP4Uebersicht, buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls. A missing id gives null and makes the
        // matching setOnClickListener throw.
        setContentView(R.layout.activityp4);

        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Startseite();
                // finish() after startActivity means the system back key on the next screen does
                // not return to this one.
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This opens the first numbered step with an explicit Intent and no extras.
     */
    protected void startActivityP4Forward() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

}
