/*
 * Entry screen of the P8 sequence, laid out like the P7 entry, with three buttons for the start
 * screen, the overview and the first step. Each listener starts its target with an explicit Intent
 * that carries no data, then finishes this activity at once, so this screen does not stay beneath
 * the next one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {


    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout; if the layout were set later, they would
        // return null.
        setContentView(R.layout.activityp8);

        buttonP8Startseite =(Button)findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht=(Button)findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward=(Button)findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                finish();
            }
        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }
        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                // Because this screen is closed, going back from step 1 has to start P8Activity
                // again, which P8Schritt1Activity does with its back button.
                finish();
            }
        });



    }

    //Startet die Startseite
    protected void startActivityP8Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die "Übersichtsseite"
    protected void startActivityP8Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet den Schritt 1
    protected void startActivityP8Forward(){
        Intent i = new Intent(this, P8Schritt1Activity.class);
        startActivity(i);
    }
}
