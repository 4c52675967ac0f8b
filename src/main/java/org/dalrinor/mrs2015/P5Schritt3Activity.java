/*
 * Shows the last step screen of the P5 chain. It has three buttons: to Startseite, to
 * UebersichtActivity, and back to P5Schritt2Activity. onCreate inflates the layout, finds those
 * buttons and attaches listeners. Each listener starts its target through a protected method and
 * then calls finish(), so this screen closes whenever the user leaves it by a button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    /**
     * These are used only in onCreate to register the three listeners.
     */
    private Button buttonP5Schritt3Startseite, buttonP5Schritt3Uebersicht, buttonP5Schritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow need this layout in place. If an id is absent from it,
        // findViewById gives null and the listener call for that button throws.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = (Button) findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button) findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button) findViewById(R.id.buttonP5Schritt3Back);

        buttonP5Schritt3Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Schritt3Startseite();
                        // finish() comes after startActivity, so the new screen is already
                        // requested when this one is removed from the back stack.
                        finish();
                    }
                });

        buttonP5Schritt3Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Schritt3Uebersicht();
                        finish();
                    }
                });

        buttonP5Schritt3Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP5Schritt3Back();
                        finish();
                    }
                });

    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back() {
        // Back opens a new P5Schritt2Activity, whose Forward button is the way into this class.
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

}
