/*
 * Shows one screen of a chain and leaves it through one of five buttons. onCreate loads
 * activityp3schritt4, finds the buttons and gives each a listener that calls the matching start
 * method and then finish(). Back and Forward open P3Schritt3Activity and P3Schritt5Activity, and
 * Up switches to P3Schritt4UpActivity. Startseite and Uebersicht open screens outside the chain.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {
    /**
     * Read only in onCreate while the listeners are attached.
     */
    private Button buttonP3Schritt4Startseite, buttonP3Schritt4Uebersicht,
            buttonP3Schritt4Back, buttonP3Schritt4Up, buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt4);

        // All five ids must be defined in activityp3schritt4; a missing id gives null from
        // findViewById, and the setOnClickListener call on it then throws.
        buttonP3Schritt4Startseite = (Button) findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = (Button) findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button) findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = (Button) findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = (Button) findViewById(R.id.buttonP3Schritt4Forward);

        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                // finish() after startActivity removes this screen once the next one is requested,
                // so the back stack does not grow with each click and the system back key does not
                // return here.
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish();
            }
        });


        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });
    }
    /**
     * startet eine neue Activity
     */
    protected void startActivityP3Schritt4Startseite() {
        // The Intent names only the target class and adds no extras, so no data is handed on.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Back() {
        // Back opens P3Schritt3Activity, whose Forward button leads here, so the chain without Up
        // can be walked in both directions.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Up() {
        // Up switches to P3Schritt4UpActivity, which returns here through its Down button.
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward() {
        // Forward moves on to P3Schritt5Activity, keeping the user in the series without Up.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }
}
