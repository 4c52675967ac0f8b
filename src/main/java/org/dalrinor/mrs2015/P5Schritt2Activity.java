/*
 * Shows the second step screen of the P5 chain. It links back to P5Schritt1Activity and forward to
 * P5Schritt3Activity, and also to Startseite and UebersichtActivity. onCreate inflates the layout,
 * resolves the four buttons and gives each a listener. The listener starts the target through a
 * protected method and then finishes this screen. Each Intent only names its target class, so the
 * screens share no state through it.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    /**
     * These are only needed inside onCreate, where each one gets its listener.
     */
    private Button buttonP5Schritt2Startseite, buttonP5Schritt2Forward, buttonP5Schritt2Uebersicht, buttonP5Schritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is inflated first because findViewById searches its view tree. A missing id returns
        // null, and that button's setOnClickListener call then throws.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Forward = (Button) findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Schritt2Startseite();
                        // finish() after startActivity drops this screen from the back stack, so
                        // returning to it needs its Back or Forward neighbour.
                        finish();
                    }
                });

        buttonP5Schritt2Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP5Schritt2Uebersicht();
                        finish();
                    }
                });

        buttonP5Schritt2Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP5Schritt2Back();
                        finish();
                    }
                });

        buttonP5Schritt2Forward.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                startActivityP5Schritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Back() {
        // Starts a fresh P5Schritt1Activity instead of popping back to an older instance. The two
        // screens point at each other through Back and Forward.
        Intent intent = new Intent(this, P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Forward() {
        // Leads to P5Schritt3Activity, the last step of this chain.
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }
}
