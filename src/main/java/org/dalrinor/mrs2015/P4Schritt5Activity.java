/*
 * Shows the last step screen of the P4 chain. It has three buttons: one to Startseite, one to
 * UebersichtActivity, and one back to P4Schritt4Activity. onCreate inflates the layout, finds
 * those buttons and attaches listeners. Each listener starts its target through a protected method
 * and then calls finish(), so leaving by a button closes this screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt5Activity extends AppCompatActivity {

    /**
     * These are only used during onCreate to attach the three listeners.
     */
    private Button buttonP4Schritt5Startseite, buttonP4Schritt5Uebersicht, buttonP4Schritt5Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, which search its view tree. An id that is not
        // in it gives null, and the listener call for that button then throws.
        setContentView(R.layout.activityp4schritt5);

        buttonP4Schritt5Startseite = (Button) findViewById(R.id.buttonP4Schritt5Startseite);
        buttonP4Schritt5Uebersicht = (Button) findViewById(R.id.buttonP4Schritt5Uebersicht);
        buttonP4Schritt5Back = (Button) findViewById(R.id.buttonP4Schritt5Back);

        buttonP4Schritt5Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt5Startseite();
                        // finish() follows startActivity so that this screen leaves the back stack
                        // once its successor is shown.
                        finish();
                    }
                });

        buttonP4Schritt5Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt5Uebersicht();
                        finish();
                    }
                });

        buttonP4Schritt5Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP4Schritt5Back();
                        finish();
                    }
                });

    }


    protected void startActivityP4Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt5Back() {
        // Starts a new P4Schritt4Activity, whose Forward button opens this class, so Back and
        // Forward link the two screens both ways.
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        startActivity(intent);
    }


}
