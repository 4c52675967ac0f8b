/*
 * Shows one step screen in a chain of screens and wires its four buttons to one-way jumps: to
 * Startseite, to UebersichtActivity, back to P4Schritt1Activity, or forward to P4Schritt3Activity.
 * onCreate inflates the layout, finds the buttons and attaches a listener to each. Every listener
 * calls one protected start method and then finish(), so this screen closes whenever the user
 * leaves it by a button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    /**
     * These are kept only so onCreate can attach listeners to them; no other code here reads them
     * after setup.
     */
    private Button buttonP4Schritt2Startseite, buttonP4Schritt2Forward, buttonP4Schritt2Uebersicht, buttonP4Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because they search the view tree that this
        // inflates. If one of the button ids is not in this layout, findViewById returns null and
        // the setOnClickListener call for it throws.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward = (Button) findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt2Startseite();
                        // finish() runs after the next screen is started, which removes this
                        // screen from the back stack, so the system back key does not return here.
                        finish();
                    }
                });

        buttonP4Schritt2Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt2Uebersicht();
                        finish();
                    }
                });

        buttonP4Schritt2Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP4Schritt2Back();
                        finish();
                    }
                });

        buttonP4Schritt2Forward.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP4Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Because the listeners call these start methods, they are protected, and a subclass could
     * override one to change where its button leads.
     */
    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P4Schritt1Activity through an explicit Intent instead of popping the stack.
     * The finish() in the listener removes this step, so the two screens do not pile up.
     */
    protected void startActivityP4Schritt2Back() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Forward() {
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
