/*
 * Screen one of the P1 base row, with five buttons that each open a single target and then finish
 * this screen. Back reopens P1Activity and forward opens P1Schritt2Activity, both in the same row.
 * Up switches to the parallel P1Schritt1UpActivity, whose down button leads back here. Every
 * screen in the row finishes itself when leaving, so back navigation is done through explicit
 * intents that build a fresh instance, not by popping the stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search the inflated layout. A missing id
        // yields null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp1schritt1);

        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);





        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                // finish is called after startActivity, so the target is launched first and this
                // instance is then destroyed. The same order holds in all five listeners.
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Back() {
        // Back creates a new P1Activity rather than returning to an existing one, because
        // P1Activity finished itself when it opened this screen.
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }


}
