/*
 * Screen for step one of P2 with five buttons that lead to Startseite, UebersichtActivity, back to
 * P2Activity, up to P2Schritt1UpActivity and forward to P2Schritt2Activity. onCreate binds each
 * button to a protected start method and closes this activity right after that method returns, so
 * this screen does not remain beneath its target. The start methods take no arguments and attach
 * nothing to the intent, so the target begins without data from here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {

    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Forward;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2schritt1);

        // The lookup order differs from the field order, but that has no effect. What matters is
        // that every id is present in activityp2schritt1 and names a Button; otherwise the cast or
        // the next setOnClickListener call fails during onCreate.
        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);


        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Startseite();
                finish();
            }
        });

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Uebersicht();
                finish();
            }
        });

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Back();
                finish();
            }
        });

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Up();
                finish();
            }
        });

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP2Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and forward form a chain across steps: P2Activity, this screen, then
     * P2Schritt2Activity, whose own back button returns here.
     */
    protected void startActivityP2Schritt1Back() {
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen for the same step, and that screen's down button leads
     * back to this class.
     */
    protected void startActivityP2Schritt1Up() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt1Forward() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

}
