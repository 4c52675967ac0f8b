/*
 * Shows the fourth step screen of the P4 chain, between P4Schritt3Activity (reached by Back) and
 * P4Schritt5Activity (reached by Forward). Startseite and UebersichtActivity are also reachable
 * from here. onCreate inflates the layout, resolves the four buttons and gives each a listener.
 * Each listener starts the target screen through a protected method and then finishes this one. No
 * data is passed between screens; every Intent only names the target class.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity {

    /**
     * These are filled in onCreate and only used there to register click listeners.
     */
    private Button buttonP4Schritt4Startseite, buttonP4Schritt4Forward, buttonP4Schritt4Uebersicht, buttonP4Schritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before findViewById, because those lookups search the inflated layout.
        // A wrong id returns null, and the setOnClickListener call for that button then fails.
        setContentView(R.layout.activityp4schritt4);

        buttonP4Schritt4Startseite = (Button) findViewById(R.id.buttonP4Schritt4Startseite);
        buttonP4Schritt4Uebersicht = (Button) findViewById(R.id.buttonP4Schritt4Uebersicht);
        buttonP4Schritt4Back = (Button) findViewById(R.id.buttonP4Schritt4Back);
        buttonP4Schritt4Forward = (Button) findViewById(R.id.buttonP4Schritt4Forward);

        buttonP4Schritt4Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt4Startseite();
                        // finish() closes this screen after the next one is started, so it does
                        // not stay under the new screen in the back stack.
                        finish();
                    }
                });

        buttonP4Schritt4Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP4Schritt4Uebersicht();
                        finish();
                    }
                });

        buttonP4Schritt4Back.setOnClickListener(
                new Button.OnClickListener(){

                    public void onClick(View v){
                        startActivityP4Schritt4Back();
                        finish();
                    }
                });

        buttonP4Schritt4Forward.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                startActivityP4Schritt4Forward();
                finish();
            }
        });

    }


    protected void startActivityP4Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Back() {
        // The Intent carries only the target class and no extras, so P4Schritt3Activity starts in
        // its initial state.
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt4Forward() {
        // This leads to P4Schritt5Activity, the step from which Forward is not offered.
        Intent intent = new Intent(this, P4Schritt5Activity.class);
        startActivity(intent);
    }
}
