/*
 * Presents step 5 of the plain sequence. onCreate inflates activityp2schritt5, binds its five
 * buttons and attaches listeners that start a target and then finish(). Back and Forward move to
 * steps 4 and 6, Up opens P2Schritt5UpActivity, and two buttons leave for the start page or the
 * overview.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout being set first, because before it they return null.
        setContentView(R.layout.activityp2schritt5);

        // A missing or non-Button id here makes onCreate throw before any listener exists.
        buttonP2Schritt5Startseite = (Button)findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button)findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button)findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button)findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = (Button)findViewById(R.id.buttonP2Schritt5Forward);

        buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This start call and the finish() after it replace the current screen. The back
                // key therefore leads to whatever lay beneath this activity, not to this screen.
                startActivityP2Schritt5Startseite();
                finish();
            }
        });

        buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();
            }
        });

        buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();
            }
        });

        buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();
            }
        });

        buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5Back() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Protected, so an override here redirects the Up button without touching onCreate.
     */
    protected void startActivityP2Schritt5Up() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward links to P2Schritt6Activity, continuing the plain row, while its Up-variant
     * neighbour is reached through the Up screen.
     */
    protected void startActivityP2Schritt5Forward() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
}
