/*
 * Shows one step of a sequence of screens and turns each of its five buttons into a jump to
 * another activity. onCreate inflates the layout, looks up the buttons and attaches listeners.
 * Each listener calls one of the startActivity helper methods and then finish(), so the user moves
 * through the sequence by replacing screens rather than stacking them. Back and Forward lead to
 * P3Schritt4Activity and P3Schritt6Activity, and Up switches to the parallel P3Schritt5UpActivity
 * at the same step.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    /**
     * These fields are set only in onCreate and are null until then; they are kept just long
     * enough to attach the listeners.
     */
    private Button buttonP3Schritt5Startseite, buttonP3Schritt5Uebersicht, buttonP3Schritt5Back, buttonP3Schritt5Up, buttonP3Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls, because the ids are looked up in
        // this inflated view tree. If an id is missing from the layout, findViewById returns null
        // and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = (Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = (Button) findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = (Button) findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = (Button) findViewById(R.id.buttonP3Schritt5Forward);

        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                // Calling finish() after startActivity closes this screen, so the system back key
                // on the next screen does not return here. Every listener in this file uses the
                // same start-then-finish pair.
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });
    }

    /**
     * Each helper builds an explicit Intent that names its target class and carries no extras, so
     * the next screen receives no state from this one.
     */
    protected void startActivityP3Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Back() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Up() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Forward() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

}
