/*
 * Shows step 6 of the plain sequence, with five buttons that each replace this screen with another
 * activity. onCreate inflates activityp2schritt6, looks up the buttons and wires each to a
 * protected start method that a listener calls before finish(). Back goes to step 5, Forward to
 * step 7, and Up to P2Schritt6UpActivity, while two buttons jump to the start page or the
 * overview.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {

    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;
    private Button buttonP2Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below only find views once this layout is set.
        setContentView(R.layout.activityp2schritt6);

        // Missing or non-Button ids make onCreate fail with a null or cast exception.
        buttonP2Schritt6Startseite = (Button)findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = (Button)findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = (Button)findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = (Button)findViewById(R.id.buttonP2Schritt6Up);
        buttonP2Schritt6Forward = (Button)findViewById(R.id.buttonP2Schritt6Forward);

        // Every listener here starts its target and then calls finish(), so this instance leaves
        // the back stack whichever button is pressed.
        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                finish();
            }
        });

        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });

        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });

        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });

        buttonP2Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Back() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with P2Schritt6UpActivity, and this screen is itself destroyed as the new one
     * opens.
     */
    protected void startActivityP2Schritt6Up() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to step 7 with an empty Intent.
     */
    protected void startActivityP2Schritt6Forward() {
        Intent intent = new Intent(this, P2Schritt7Activity.class);
        startActivity(intent);
    }
}
