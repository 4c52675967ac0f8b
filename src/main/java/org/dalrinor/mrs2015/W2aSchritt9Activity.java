/*
 * Displays a step screen and reacts to five buttons, each of which starts a different activity and
 * then finishes this one. onCreate loads the layout, resolves the buttons by id and attaches
 * listeners that delegate to the start methods below. Back leads to W2aSchritt8Activity and
 * forward to W2aSchritt10Activity. Up opens W2aSchritt9UpActivity, and the remaining two buttons
 * jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Back;
    private Button buttonW2aSchritt9Up;
    private Button buttonW2aSchritt9Forward;

    /**
     * Runs once per instance when the screen is created. All the wiring happens here, and no other
     * lifecycle callback is overridden.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt9);

        buttonW2aSchritt9Startseite = (Button)findViewById(R.id.buttonW2aSchritt9Startseite);
        buttonW2aSchritt9Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back = (Button)findViewById(R.id.buttonW2aSchritt9Back);
        buttonW2aSchritt9Up = (Button)findViewById(R.id.buttonW2aSchritt9Up);
        buttonW2aSchritt9Forward = (Button)findViewById(R.id.buttonW2aSchritt9Forward);

        // Each anonymous listener holds an implicit reference to this activity. It calls its start
        // method and then finish(), in that order, so the new screen is launched before this one
        // closes.
        buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Startseite();
                finish();
            }
        });

        buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Back();
                finish();
            }
        });

        buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Up();
                finish();
            }
        });

        buttonW2aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9Forward();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Back() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Up() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * W2aSchritt8Activity's forward button leads here and this one leads to W2aSchritt10Activity,
     * so the plain screens link in numeric order.
     */
    protected void startActivityW2aSchritt9Forward() {
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

}
