/*
 * First of four steps in the P8 sequence, placed between the P8 entry screen and step 2. onCreate
 * inflates the layout and wires four buttons, each to a helper that starts one screen by explicit
 * Intent, and the listener then finishes this activity. Every screen in the sequence closes itself
 * when left, so the back stack does not collect steps. Moving back or forward starts the
 * neighbouring screen again with an Intent that carries no data.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity {


    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id must exist in this layout as a Button; otherwise the cast or the
        // setOnClickListener call below throws.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite=(Button)findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht=(Button)findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back=(Button)findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward=(Button)findViewById(R.id.buttonP8Schritt1Forward);

        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                finish();
            }
        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }
        });
        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                // finish() is called after the start so that the back step replaces this screen
                // instead of stacking on top of it.
                finish();
            }
        });
        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                finish();
            }
        });


    }
    //Startet die Startseite
    protected void startActivityP8Schritt1Startseite(){
        Intent i =new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die Übersichtsseite
    protected void startActivityP8Schritt1Uebersicht(){
        Intent i =new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet die Einstiegsseite von P8
    protected void startActivityP8Schritt1Back(){
        // The entry screen was finished when step 1 opened, so this starts it again.
        Intent i=new Intent(this, P8Activity.class);
        startActivity(i);
    }

    //Startet den Schritt 2
    protected void startActivityP8Schritt1Forward(){
        Intent i=new Intent(this, P8Schritt2Activity.class);
        startActivity(i);
    }



}
