/*
 * Entry screen of the P7 sequence. It inflates its layout, looks up three buttons and wires each
 * one to a navigation helper. Each click starts its target through an explicit Intent that carries
 * no extras, and then finishes this activity, so the screen does not pile up on the back stack.
 * The forward button opens P7Schritt1Activity, which is the first step.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated views. An id missing from the layout yields null, and the setOnClickListener
        // call would then fail.
        setContentView(R.layout.activityp7);

        buttonP7Startseite =(Button)findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht=(Button)findViewById(R.id.buttonP7Uebersicht);
        buttonP7Forward=(Button)findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Startseite();
                // Calling finish() after startActivity closes this screen, so pressing system back
                // on the next screen does not return here.
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Forward();
                finish();
            }
        });



    }

    //Startet die Startseite
    protected void startActivityP7Startseite(){
        Intent i = new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die "Übersichtsseite"
    protected void startActivityP7Uebersicht(){
        Intent i = new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet den Schritt 1
    protected void startActivityP7Forward(){
        Intent i = new Intent(this, P7Schritt1Activity.class);
        startActivity(i);
    }

}
