/*
 * Displays one page of a chain of screens and, when any of its five buttons is tapped, opens the
 * matching neighbour and closes itself. onCreate inflates the layout and gives each button a
 * listener that calls one of the protected start methods. Each start method fires an explicit
 * Intent with no extras, so no data travels between pages.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be set before the lookups below, because findViewById searches
        // it; without it each lookup returns null and the first setOnClickListener call throws.
        setContentView(R.layout.activityw1aschritt3);

        // Each id must exist in this layout and refer to a Button, or the cast fails with a
        // ClassCastException.
        buttonW1aSchritt3Startseite = (Button)findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button)findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button)findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button)findViewById(R.id.buttonW1aSchritt3Forward);

        // Starting the target and then calling finish removes this page instead of leaving it
        // under the new one, so the system back key does not return here.
        buttonW1aSchritt3Startseite.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                finish();
            }
        });


        buttonW1aSchritt3Uebersicht.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                finish();
            }
        });

    }

    /**
     * The start methods are protected, so a subclass can override one to send a button elsewhere,
     * because the listeners reach their Intents only through them.
     */
    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back, Forward and Up link this page to W1aSchritt2Activity, W1aSchritt4Activity and
     * W1aSchritt3UpActivity, and that last page's Down button points back here.
     */
    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }
}
