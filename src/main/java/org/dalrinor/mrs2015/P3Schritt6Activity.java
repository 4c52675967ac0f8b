/*
 * Shows the next step after P3Schritt5Activity, with five buttons that each open another activity
 * and then close this one. onCreate sets the layout, finds the buttons by id and attaches
 * listeners that call the startActivity helper methods. Because each listener calls finish(), the
 * screens replace one another instead of piling up on the back stack. Back goes to
 * P3Schritt5Activity, Forward to P3Schritt7Activity, and Up to the parallel P3Schritt6UpActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {

    /**
     * These fields are assigned only in onCreate; the listeners are the only code that depends on
     * them.
     */
    private Button buttonP3Schritt6Startseite, buttonP3Schritt6Uebersicht, buttonP3Schritt6Back, buttonP3Schritt6Up, buttonP3Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first. Each findViewById below returns null if the layout
        // lacks that id, and the following setOnClickListener would then throw.
        setContentView(R.layout.activityp3schritt6);

        buttonP3Schritt6Startseite = (Button) findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = (Button) findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = (Button) findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button) findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = (Button) findViewById(R.id.buttonP3Schritt6Forward);

        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                // The start-then-finish order is the same for all five buttons: the target is
                // launched and this screen then leaves the back stack, so the system back key will
                // not return here.
                finish();
            }
        });

        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });

        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                finish();
            }
        });

        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });

        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each helper sends an explicit Intent with no extras, so no data passes between the steps.
     */
    protected void startActivityP3Schritt6Back() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Up() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt6Forward() {
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
