/*
 * Shows the single step screen of the P6 chain. It has three buttons: to Startseite, to
 * UebersichtActivity, and back to P6Activity, the entry screen whose Forward button opens this
 * class. onCreate inflates the layout, finds the buttons and attaches listeners. Each listener
 * calls a protected start method and then finish(), so every button press replaces this screen
 * instead of stacking a new one on it.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    /**
     * These are only assigned and used in onCreate to register listeners.
     */
    private Button buttonP6Schritt1Startseite, buttonP6Schritt1Uebersicht, buttonP6Schritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups. A button id that is missing from it
        // makes findViewById return null, and the setOnClickListener call for that button then
        // throws.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);

        buttonP6Schritt1Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP6Schritt1Startseite();
                        // Finishing right after startActivity keeps this screen off the back stack
                        // once the user moves on.
                        finish();
                    }
                });

        buttonP6Schritt1Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP6Schritt1Uebersicht();
                        finish();
                    }
                });

        buttonP6Schritt1Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP6Schritt1Back();
                        finish();
                    }
                });

    }


    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Back() {
        // Back starts a new P6Activity instance instead of resuming an earlier one. Because
        // P6Activity finishes itself when it opens this class, a fresh start is the way back to
        // it.
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }
}
