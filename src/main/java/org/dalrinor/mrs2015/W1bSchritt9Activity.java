/*
 * Shows one step screen with five buttons, each of which opens another screen and then closes this
 * one. onCreate inflates the layout, binds the buttons by id and attaches one listener per button.
 * Each listener calls one of the protected start methods below and then finish(). Each start
 * method builds an explicit Intent for a fixed class, with no extras, and passes it to
 * startActivity. Back leads to W1bSchritt8Activity, forward to W1bSchritt10Activity, and up to
 * W1bSchritt9UpActivity, whose down button returns here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9Activity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and null until then; nothing outside onCreate reads them.
     */
    private Button buttonW1bSchritt9Startseite;
    private Button buttonW1bSchritt9Uebersicht;
    private Button buttonW1bSchritt9Back;
    private Button buttonW1bSchritt9Up;
    private Button buttonW1bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the view tree this inflates;
        // called earlier, they return null.
        setContentView(R.layout.activityw1bschritt9);

        // A missing id makes findViewById return null, and the setOnClickListener call below then
        // throws NullPointerException; a view of another type fails this cast with
        // ClassCastException.
        buttonW1bSchritt9Startseite = (Button)findViewById(R.id.buttonW1bSchritt9Startseite);
        buttonW1bSchritt9Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt9Uebersicht);
        buttonW1bSchritt9Back = (Button)findViewById(R.id.buttonW1bSchritt9Back);
        buttonW1bSchritt9Up = (Button)findViewById(R.id.buttonW1bSchritt9Up);
        buttonW1bSchritt9Forward = (Button)findViewById(R.id.buttonW1bSchritt9Forward);

        buttonW1bSchritt9Startseite.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9Startseite();
                        // Finishing after the start keeps this screen from staying beneath the new
                        // one, so the system back key does not return here; every listener uses
                        // the same pair of calls.
                        W1bSchritt9Activity.this.finish();
                    }
                });

        buttonW1bSchritt9Uebersicht.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9Uebersicht();
                        W1bSchritt9Activity.this.finish();
                    }
                });

        buttonW1bSchritt9Back.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9Back();
                        W1bSchritt9Activity.this.finish();
                    }
                });

        buttonW1bSchritt9Up.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9Up();
                        W1bSchritt9Activity.this.finish();
                    }
                });

        buttonW1bSchritt9Forward.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9Forward();
                        W1bSchritt9Activity.this.finish();
                    }
                });
    }

    protected void startActivityW1bSchritt9Startseite () {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Uebersicht () {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Back () {
        Intent intent = new Intent(this,W1bSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Up () {
        Intent intent = new Intent(this,W1bSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9Forward () {
        Intent intent = new Intent(this,W1bSchritt10Activity.class);
        startActivity(intent);
    }
}
