/*
 * Builds one screen of the numbered W2bSchritt series whose only job is navigation. onCreate wires
 * each of five buttons to a helper that starts one activity through an explicit intent, followed
 * by finish(). Back and Forward move to W2bSchritt4Activity and W2bSchritt6Activity. Up opens
 * W2bSchritt5UpActivity, which links Down to this class again, and the remaining two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading this layout first is required: the button ids below are looked up in it, and a
        // missing id would give null and fail at the listener setup.
        setContentView(R.layout.activityw2bschritt5);

        // Each cast assumes the view with that id is a Button; any other view type throws
        // ClassCastException here.
        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = (Button) findViewById(R.id.buttonW2bSchritt5Forward);

        buttonW2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                finish();
            }
        });

        buttonW2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                finish();
            }
        });

        buttonW2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                finish();
            }
        });

        buttonW2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                // Because finish() follows each start, this activity does not pile up on the back
                // stack when the user walks forward and back repeatedly.
                finish();
            }
        });
    }

    /**
     * Each helper builds an intent without extras, so the target screen starts with no state from
     * this one; a target not declared in the manifest makes startActivity throw
     * ActivityNotFoundException.
     */
    protected void startActivityW2bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5Back() {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5Up() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt5Forward() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
}
