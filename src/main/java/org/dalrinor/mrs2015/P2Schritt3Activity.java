/*
 * Screen for step three of P2 with five buttons leading to Startseite, UebersichtActivity, back to
 * P2Schritt2Activity, up to P2Schritt3UpActivity and forward to P2Schritt4Activity. onCreate
 * inflates activityp2schritt3 and binds each button to a protected start method. It closes this
 * activity after every start, so this screen is not left beneath its target. Since the intents
 * hold no extras, nothing from this screen reaches the target.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt3);

        // Each id must be present in activityp2schritt3 as a Button. A missing one gives null from
        // findViewById, and the listener call below throws while the activity is being created.
        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);

        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                finish();
            }
        });

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();
            }
        });

        // Back starts a new P2Schritt2Activity instead of returning by finish() alone, because
        // that screen already finished when it opened this one.
        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();
            }
        });

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();
            }
        });

        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens the parallel screen for step three, which forward from P2Schritt2UpActivity also
     * reaches.
     */
    protected void startActivityP2Schritt3Up() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Protected like the other start methods, so a subclass can redirect the forward step by
     * overriding it; the listener picks up the override.
     */
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
