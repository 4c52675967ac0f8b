/*
 * Entry screen for the P2 sequence with three buttons: two jump to Startseite or
 * UebersichtActivity, and one moves forward to P2Schritt1Activity. Every click starts its target
 * through an explicit intent without extras and then finishes this activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {

    private Button buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2);

        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        // finish() runs after startActivity, so the new screen is already requested when this one
        // closes; the closed screen is not reached again with the system back key.
        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Startseite();
                finish();
            }
        });

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Uebersicht();
                finish();
            }
        });


        buttonP2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override this method to change where the forward button leads;
     * the listener calls it through normal dispatch.
     */
    protected void startActivityP2Forward() {
        Intent intent = new Intent(this, P2Schritt1Activity.class);
        startActivity(intent);
    }




}
