/*
 * Shows one screen of a chain and leaves it through one of five buttons. onCreate loads
 * activityp3schritt3, looks up the buttons and sets on each a listener that starts one target and
 * then calls finish(). Back and Forward open P3Schritt2Activity and P3Schritt4Activity, and Up
 * switches to P3Schritt3UpActivity. Startseite and Uebersicht open screens outside the chain.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {
    /**
     * Used only inside onCreate to attach the click listeners.
     */
    private Button buttonP3Schritt3Startseite, buttonP3Schritt3Uebersicht,
            buttonP3Schritt3Back, buttonP3Schritt3Up, buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3);

        // The layout activityp3schritt3 must contain every one of these ids; if one is missing,
        // findViewById returns null and the following setOnClickListener throws.
        buttonP3Schritt3Startseite = (Button) findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button) findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button) findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = (Button) findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = (Button) findViewById(R.id.buttonP3Schritt3Forward);

        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                // Calling finish() after startActivity closes this screen, so no click adds a
                // lasting entry to the back stack, and the system back key does not lead back
                // here.
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish();
            }
        });


        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish();
            }
        });
    }
    /**
     * startet eine neue Activity
     */
    protected void startActivityP3Schritt3Startseite() {
        // The explicit Intent holds only the target class and no extras, so nothing from this
        // screen is handed over.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Back() {
        // Back returns to P3Schritt2Activity, whose Forward button opens this screen, so the
        // non-Up chain stays linked in both directions.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Up() {
        // Up crosses to P3Schritt3UpActivity, which comes back here through its Down button.
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward() {
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        startActivity(intent);
    }
}
