/*
 * Step three of the P1 base row, following the same five-button pattern as the earlier row
 * screens: each click starts one target activity and finishes this one. Back returns to
 * P1Schritt2Activity, up switches to P1Schritt3UpActivity, and forward moves on to
 * P1Schritt4Activity. Startseite and UebersichtActivity are also reachable. The screen holds no
 * state beyond its button references, so every visit starts from a freshly inflated layout.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates activityp1schritt3, and all five lookups below depend on it. Any id
        // missing from it leaves a null field that throws on setOnClickListener.
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);





        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                // Leaving through any button destroys this instance, so nothing from this visit is
                // kept. Returning creates a new instance through onCreate.
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new P1Schritt2Activity, whose own forward button leads here again.
     */
    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Up() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Forward() {
        // Forward continues the base row to P1Schritt4Activity and then finishes this screen, like
        // the other buttons.
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }


}
