/*
 * Last step of the P7 sequence. It has three buttons, leading to the start screen, the overview
 * and back to step 2, and no forward target. Each listener starts its target through an explicit
 * Intent and then finishes this screen, so leaving it drops it from the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity {


    private Button buttonP7Schritt3Back;
    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout containing each id as a Button; otherwise
        // the cast or the listener call fails.
        setContentView(R.layout.activityp7schritt3);

        buttonP7Schritt3Startseite=(Button)findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht=(Button)findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back=(Button)findViewById(R.id.buttonP7Schritt3Back);


        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });
        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                // Step 2 finished itself on the way here, so this starts it again instead of
                // returning to it.
                finish();
            }
        });

    }
    //Startet die Startseite
    protected void startActivityP7Schritt3Startseite(){
        Intent i =new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die Übersichtsseite
    protected void startActivityP7Schritt3Uebersicht(){
        Intent i =new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet Schritt 2
    protected void startActivityP7Schritt3Back(){
        Intent i=new Intent(this, P7Schritt2Activity.class);
        startActivity(i);
    }


}
