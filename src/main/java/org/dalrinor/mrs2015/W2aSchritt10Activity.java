/*
 * Shows step 10 of W2a with five navigation buttons, each starting a fixed screen and then
 * finishing this one. onCreate inflates the layout, binds the buttons by id and attaches one
 * listener per button. Each listener calls the matching protected start method and then finish().
 * Back opens W2aSchritt9Activity, forward opens W2aSchritt11Activity, and up opens
 * W2aSchritt10UpActivity, whose down button comes back here. The remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10Activity extends AppCompatActivity {
    /**
     * Bound once in onCreate and null until then; the listeners do not read them.
     */
    private Button buttonW2aSchritt10Startseite;
    private Button buttonW2aSchritt10Uebersicht;
    private Button buttonW2aSchritt10Back;
    private Button buttonW2aSchritt10Up;
    private Button buttonW2aSchritt10Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt10);

        // If the layout lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call below throws NullPointerException.
        buttonW2aSchritt10Startseite = (Button)findViewById(R.id.buttonW2aSchritt10Startseite);
        buttonW2aSchritt10Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt10Uebersicht);
        buttonW2aSchritt10Back = (Button)findViewById(R.id.buttonW2aSchritt10Back);
        buttonW2aSchritt10Up = (Button)findViewById(R.id.buttonW2aSchritt10Up);
        buttonW2aSchritt10Forward = (Button)findViewById(R.id.buttonW2aSchritt10Forward);

        buttonW2aSchritt10Startseite.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10Startseite();
                        W2aSchritt10Activity.this.finish();
                    }
                });

        buttonW2aSchritt10Uebersicht.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10Uebersicht();
                        W2aSchritt10Activity.this.finish();
                    }
                });

        buttonW2aSchritt10Back.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10Back();
                        W2aSchritt10Activity.this.finish();
                    }
                });

        buttonW2aSchritt10Up.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10Up();
                        W2aSchritt10Activity.this.finish();
                    }
                });

        buttonW2aSchritt10Forward.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10Forward();
                        // Calling finish() after startActivity removes this step from the task, so
                        // the system back key will not return to it; moving backwards goes through
                        // the Back button instead.
                        W2aSchritt10Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt10Startseite () {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Uebersicht () {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and forward each move one step along the plain chain: 10 to 9, and 10 to 11.
     */
    protected void startActivityW2aSchritt10Back () {
        Intent intent = new Intent(this,W2aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the parallel Up screen for the same step number.
     */
    protected void startActivityW2aSchritt10Up () {
        Intent intent = new Intent(this,W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Forward () {
        Intent intent = new Intent(this,W2aSchritt11Activity.class);
        startActivity(intent);
    }
}
