/*
 * Shows the first numbered step of the P4 sequence, with four buttons that each open another
 * screen and then close this one. onCreate inflates the layout, finds the buttons and wires them
 * to helpers that start their targets. Back returns to P4Activity and Forward continues to
 * P4Schritt2Activity. This step has no Up button and so no parallel screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    /**
     * The fields hold the looked-up buttons and are assigned only in onCreate.
     */
    private Button buttonP4Schritt1Startseite, buttonP4Schritt1Uebersicht, buttonP4Schritt1Back, buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups. findViewById returns null for an id that is
        // not in it, and the following setOnClickListener then throws.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                // Every listener here starts its target first and then calls finish(), so this
                // screen leaves the back stack.
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh P4Activity instead of returning to an earlier one, because P4Activity
     * finished itself when it opened this screen.
     */
    protected void startActivityP4Schritt1Back() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward starts P4Schritt2Activity with an explicit Intent and no extras.
     */
    protected void startActivityP4Schritt1Forward() {
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }

}
