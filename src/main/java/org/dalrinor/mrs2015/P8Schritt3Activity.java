/*
 * Third step of the P8 sequence. Unlike the third P7 step, it is not the last: besides the start,
 * overview and back-to-step-2 buttons it has a forward button to step 4. onCreate inflates the
 * layout, binds the four buttons, and gives each a listener that starts one screen through an
 * explicit Intent carrying no data, then finishes this activity. The back stack therefore holds no
 * earlier steps.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity {


    private Button buttonP8Schritt3Back;
    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, and each id must be a Button in it, or
        // the cast or listener call fails.
        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite=(Button)findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht=(Button)findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back=(Button)findViewById(R.id.buttonP8Schritt3Back);
        buttonP8Schritt3Forward=(Button)findViewById(R.id.buttonP8Schritt3Forward);

        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                finish();
            }
        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }
        });
        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                finish();
            }
        });
        buttonP8Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Forward();
                // Finishing after the start means that system back from step 4 does not return to
                // this screen.
                finish();
            }
        });


    }
    //Startet die Startseite
    protected void startActivityP8Schritt3Startseite(){
        Intent i =new Intent(this, Startseite.class);
        startActivity(i);
    }

    //Startet die Übersichtsseite
    protected void startActivityP8Schritt3Uebersicht(){
        Intent i =new Intent(this, UebersichtActivity.class);
        startActivity(i);
    }

    //Startet Schritt 2
    protected void startActivityP8Schritt3Back(){
        // Step 2 closed itself when this screen opened, so going back starts it again.
        Intent i=new Intent(this, P8Schritt2Activity.class);
        startActivity(i);
    }

    //Startet Schritt 4
    protected void startActivityP8Schritt3Forward(){
        Intent i=new Intent(this, P8Schritt4Activity.class);
        startActivity(i);
    }


}
