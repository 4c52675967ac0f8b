/*
 * Shows the second W3b step screen, wired the same way as the first. onCreate inflates its layout,
 * binds four buttons and gives each a listener that starts a target screen and then calls
 * finish(). Because of that call, the step screens replace one another instead of piling up. Back
 * returns to W3bSchritt1Activity, forward goes on to W3bSchritt3Activity, and the remaining two
 * buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {
    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the findViewById calls below only search the views
        // it inflates.
        setContentView(R.layout.activityw3bschritt2);
        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);
        // A button id absent from this layout gives a null field, and the setOnClickListener call
        // on it then fails with a NullPointerException.
        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                // finish() closes this step, so the target opens without this screen left below
                // it.
                finish();
            }
        });
        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                finish();
            }
        });
        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to change where Back leads without touching the
     * listener.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
