/*
 * Shows the fourth W3b step screen, following the same button-to-screen pattern as the earlier
 * steps. onCreate inflates activityw3bschritt4, binds four buttons and attaches listeners. Each
 * listener starts a target through a start method and then calls finish(), so only the new screen
 * remains. Back goes to W3bSchritt3Activity and forward goes to W3bSchritt5Activity. The other
 * buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {
    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;
    private Button buttonW3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups; without it findViewById returns null for every id.
        setContentView(R.layout.activityw3bschritt4);
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);
        buttonW3bSchritt4Forward = (Button) findViewById(R.id.buttonW3bSchritt4Forward);
        // Every listener runs the same two steps in the same order: start the target, then finish
        // this screen.
        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                finish();
            }
        });
        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                finish();
            }
        });
        buttonW3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Forward();
                // finish() after startActivity means this screen is not kept beneath
                // W3bSchritt5Activity.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Back() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * W3bSchritt5Activity is started with no extras, so it gets nothing from this screen.
     */
    protected void startActivityW3bSchritt4Forward() {
        Intent intent = new Intent(this, W3bSchritt5Activity.class);
        startActivity(intent);
    }
}
