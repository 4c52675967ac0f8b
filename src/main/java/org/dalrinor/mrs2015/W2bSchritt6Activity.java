/*
 * Acts as a navigation-only screen in the plain W2bSchritt chain. onCreate inflates its layout,
 * resolves five buttons and binds each to a start helper plus finish(), so each tap swaps this
 * screen for its target. Back leads to W2bSchritt5Activity, Forward to W2bSchritt7Activity and Up
 * to W2bSchritt6UpActivity. The remaining two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks any of the five ids, the matching lookup yields null and the
        // setOnClickListener call for it throws NullPointerException during onCreate.
        setContentView(R.layout.activityw2bschritt6);

        buttonW2bSchritt6Startseite = (Button) findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = (Button) findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = (Button) findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = (Button) findViewById(R.id.buttonW2bSchritt6Forward);


        buttonW2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                // finish() only schedules destruction; the already-started activity comes to the
                // front and this one is dropped instead of staying underneath it.
                finish();
            }
        });

        buttonW2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });

        buttonW2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                finish();
            }
        });

        buttonW2bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Forward();
                finish();
            }
        });
    }

    /**
     * The start helpers are protected, so a subclass could redirect a button by overriding its
     * helper while keeping the listener wiring in onCreate.
     */
    protected void startActivityW2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6Back() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Up and its counterpart's Down form a pair: W2bSchritt6UpActivity opens this class again from
     * its Down button.
     */
    protected void startActivityW2bSchritt6Up() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt6Forward() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
}
