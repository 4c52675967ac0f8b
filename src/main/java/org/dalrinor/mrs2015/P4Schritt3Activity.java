/*
 * Shows the third step screen of the P4 chain and links it both ways: P4Schritt2Activity is
 * reached by Back, and P4Schritt4Activity by Forward. Startseite and UebersichtActivity can also
 * be reached from here. onCreate inflates the layout, finds the four buttons and attaches the
 * listeners. Each listener starts its target through a protected method and then calls finish(),
 * so leaving by any button closes this screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    /**
     * These are used only inside onCreate to attach listeners; no other code here reads them
     * later.
     */
    private Button buttonP4Schritt3Startseite, buttonP4Schritt3Forward, buttonP4Schritt3Uebersicht, buttonP4Schritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since the lookups below only find views inside it. A
        // button id that is missing from it yields null, and the listener registration for that
        // button then throws a NullPointerException.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite = (Button) findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht = (Button) findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back = (Button) findViewById(R.id.buttonP4Schritt3Back);
        buttonP4Schritt3Forward = (Button) findViewById(R.id.buttonP4Schritt3Forward);

        buttonP4Schritt3Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt3Startseite();
                        // Calling finish() after startActivity drops this screen from the back
                        // stack, so the system back key goes past it.
                        finish();
                    }
                });

        buttonP4Schritt3Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt3Uebersicht();
                        finish();
                    }
                });

        buttonP4Schritt3Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP4Schritt3Back();
                        finish();
                    }
                });

        buttonP4Schritt3Forward.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt3Forward();
                finish();
            }
        });

    }


    protected void startActivityP4Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Back() {
        // Going back starts a fresh P4Schritt2Activity instead of resuming an earlier one. This
        // matches P4Schritt2Activity, whose Forward button opens this class.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Forward() {
        // Forward leads to P4Schritt4Activity, whose own Back button opens this class again.
        Intent intent = new Intent(this, P4Schritt4Activity.class);
        startActivity(intent);
    }
}
