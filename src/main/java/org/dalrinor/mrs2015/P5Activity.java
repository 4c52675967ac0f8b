/*
 * Shows the entry screen of the P5 chain. It has three buttons: to Startseite, to
 * UebersichtActivity, and forward to P5Schritt1Activity, whose Back button returns here. onCreate
 * inflates the layout, finds the buttons and attaches listeners. Each listener starts a target
 * through a protected method and then calls finish() on this screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    /**
     * These are only used in onCreate to register the click listeners.
     */
    private Button buttonP5Startseite, buttonP5Forward, buttonP5Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; a button id that is absent from this layout yields
        // null, and setOnClickListener then throws.
        setContentView(R.layout.activityp5);

        buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Startseite();
                        // finish() after startActivity removes this screen, so the system back key
                        // does not come back to it.
                        finish();
                    }
                });

        buttonP5Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Uebersicht();
                        finish();
                    }
                });

        buttonP5Forward.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                startActivityP5Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Forward() {
        // Forward starts the first P5 step with an Intent that names only the class, so no data is
        // passed along.
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

}
