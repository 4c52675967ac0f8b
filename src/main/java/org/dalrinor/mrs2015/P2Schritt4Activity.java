/*
 * Displays step 4 of the plain sequence as a hub with five exits. onCreate binds the
 * activityp2schritt4 buttons to start methods, and each listener launches its target and finishes
 * this activity. Back goes to step 3 and Forward to step 5, Up switches to P2Schritt4UpActivity,
 * and the other two buttons open the start page or the overview.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, since the five lookups below search only this layout's view
        // tree.
        setContentView(R.layout.activityp2schritt4);

        // The ids must be Buttons in activityp2schritt4. Otherwise the cast or the following
        // setOnClickListener fails at startup.
        buttonP2Schritt4Startseite = (Button)findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button)findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button)findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button)findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button)findViewById(R.id.buttonP2Schritt4Forward);

        // All five listeners follow the same start-then-finish pattern, so at most one screen of
        // this sequence stays in the task after a click.
        buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                finish();
            }
        });

        buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();
            }
        });

        buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();
            }
        });

        buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();
            }
        });

        buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the partner screen's Down point at each other, so toggling between them repeatedly
     * creates a fresh instance each time.
     */
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4Forward() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

}
