/*
 * Last step of the P8 sequence. It has three buttons, for the start screen, the overview and back
 * to step 3, and no forward target. Each listener starts its target through an explicit Intent and
 * then finishes this screen, so no finished step stays on the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt4Activity extends AppCompatActivity {


    private Button buttonP8Schritt4Back;
    private Button buttonP8Schritt4Startseite;
    private Button buttonP8Schritt4Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the three lookups, which search only the inflated views; a missing
        // id leads to a failure at setOnClickListener.
        setContentView(R.layout.activityp8schritt4);

        buttonP8Schritt4Startseite=(Button)findViewById(R.id.buttonP8Schritt4Startseite);
        buttonP8Schritt4Uebersicht=(Button)findViewById(R.id.buttonP8Schritt4Uebersicht);
        buttonP8Schritt4Back=(Button)findViewById(R.id.buttonP8Schritt4Back);

        buttonP8Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Startseite();
                finish();
            }
        });

        buttonP8Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Uebersicht();
                finish();
            }
        });
        buttonP8Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt4Back();
                // Step 3 finished itself on the way here, so this starts it again rather than
                // returning to it.
                finish();
            }
        });


    }
    //Startet die Startseite
    protected void startActivityP8Schritt4Startseite(){
        Intent i =new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die Übersichtsseite
    protected void startActivityP8Schritt4Uebersicht(){
        Intent i =new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet Schritt 3
    protected void startActivityP8Schritt4Back(){
        Intent i=new Intent(this, P8Schritt3Activity.class);
        startActivity(i);
    }


}
