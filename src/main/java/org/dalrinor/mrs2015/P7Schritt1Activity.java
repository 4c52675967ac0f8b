/*
 * First step of the P7 sequence, reached from P7Activity or by going back from step 2. onCreate
 * binds four buttons from the layout, and each listener calls one start helper and then finishes
 * this activity. Every screen in the sequence finishes itself when left, so back and forward start
 * the neighbouring screen again instead of returning to a kept instance. The Intents carry no
 * extras, so no data passes between steps.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {


    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. An id that is missing, or a view that is
        // not a Button, makes the cast or the setOnClickListener call below fail.
        setContentView(R.layout.activityp7schritt1);

        buttonP7Schritt1Startseite=(Button)findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht=(Button)findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back=(Button)findViewById(R.id.buttonP7Schritt1Back);
        buttonP7Schritt1Forward=(Button)findViewById(R.id.buttonP7Schritt1Forward);

        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });
        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                // Without finish(), each back-and-forth click would stack another instance, and
                // system back would then replay all of them.
                finish();
            }
        });
        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                finish();
            }
        });

    }
    //Startet die Startseite
    protected void startActivityP7Schritt1Startseite(){
        Intent i =new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die "Übersichtsseite"
    protected void startActivityP7Schritt1Uebersicht(){
        Intent i =new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet die Einstiegsseite von P7
    protected void startActivityP7Schritt1Back(){
        // P7Activity finished itself when step 1 opened, so this starts it again rather than going
        // back to it.
        Intent i=new Intent(this, P7Activity.class);
        startActivity(i);
    }

    //Startet den Schritt 2
    protected void startActivityP7Schritt1Forward(){
        Intent i=new Intent(this, P7Schritt2Activity.class);
        startActivity(i);
    }

}
