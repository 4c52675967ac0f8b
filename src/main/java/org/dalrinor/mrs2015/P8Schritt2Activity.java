/*
 * Second step of the P8 sequence. It has four buttons: start screen, overview, back to step 1 and
 * forward to step 3. The views are looked up once after the layout is inflated, and each listener
 * calls one helper that starts its target by explicit Intent without extras, then finishes this
 * activity. Since the screens close themselves, back and forward start the neighbouring step anew
 * rather than revealing a kept one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the four lookups, because they search only its views; an
        // id missing from it yields null.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite=(Button)findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht=(Button)findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back=(Button)findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward=(Button)findViewById(R.id.buttonP8Schritt2Forward);

        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                finish();
            }
        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }
        });
        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                // Without this call, going back and forth would leave a growing chain of step
                // screens for system back to walk through.
                finish();
            }
        });
        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                finish();
            }
        });


    }
    //Startet die Startseite
    protected void startActivityP8Schritt2Startseite(){
        Intent i =new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die Übersichtsseite
    protected void startActivityP8Schritt2Uebersicht(){
        Intent i =new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet Schritt 1
    protected void startActivityP8Schritt2Back(){
        Intent i=new Intent(this, P8Schritt1Activity.class);
        startActivity(i);
    }

    //Startet Schritt 3
    protected void startActivityP8Schritt2Forward(){
        // Unlike the P7 chain, which stops at step 3, P8 continues to step 3 and then to a fourth
        // step.
        Intent i=new Intent(this, P8Schritt3Activity.class);
        startActivity(i);
    }


}
