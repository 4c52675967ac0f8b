/*
 * Shows the first step screen of the P5 chain. Back leads to P5Activity and Forward to
 * P5Schritt2Activity, and the other two buttons lead to Startseite and UebersichtActivity.
 * onCreate inflates the layout, finds the four buttons and attaches listeners. Each listener opens
 * a new screen through a protected start method and then calls finish(), so every move by button
 * closes this screen instead of stacking it.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    /**
     * These are assigned and used only during onCreate to attach listeners.
     */
    private Button buttonP5Schritt1Startseite, buttonP5Schritt1Forward, buttonP5Schritt1Uebersicht, buttonP5Schritt1Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being inflated. A button id that is not
        // in it gives null, and the listener registration for it then throws a
        // NullPointerException.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Forward = (Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Schritt1Startseite();
                        // The screen finishes right after the next one is started, so the back
                        // stack does not keep it below the new screen.
                        finish();
                    }
                });

        buttonP5Schritt1Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Schritt1Uebersicht();
                        finish();
                    }
                });

        buttonP5Schritt1Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP5Schritt1Back();
                        finish();
                    }
                });

        buttonP5Schritt1Forward.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                startActivityP5Schritt1Forward();
                finish();
            }
        });

    }


    protected void startActivityP5Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Back() {
        // Back starts a new P5Activity, the entry screen whose Forward button opens this class. It
        // does not resume an earlier instance.
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Forward() {
        // Forward opens P5Schritt2Activity, whose Back button leads here again.
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }
}
