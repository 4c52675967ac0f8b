/*
 * Shows the first step screen of its sequence, with five buttons that each start another activity
 * and then finish this one. onCreate inflates activityw2bschritt1, binds the buttons and registers
 * one listener per button that calls the matching start method. Back goes to W2bActivity, forward
 * to W2bSchritt2Activity and Up to W2bSchritt1UpActivity. The remaining two buttons leave for
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1);

        // These five lookups depend on the ids in activityw2bschritt1. Their order among
        // themselves does not matter, but each must run after setContentView.
        buttonW2bSchritt1Startseite = (Button)findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button)findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button)findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = (Button)findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = (Button)findViewById(R.id.buttonW2bSchritt1Forward);


        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts W2bActivity fresh rather than returning to it: the earlier instance finished
        // when it launched this screen, so a new one is created.
        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                finish();
            }
        });

        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Up();
                finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the paired screen for this step. The Intent carries no extras, so nothing about this
     * screen is passed across.
     */
    protected void startActivityW2bSchritt1Up() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward() {
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
