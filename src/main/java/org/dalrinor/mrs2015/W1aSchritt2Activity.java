/*
 * Shows step 2 of the W1a sequence, wired like step 1 but one place further along. Back leads to
 * W1aSchritt1Activity, Up to W1aSchritt2UpActivity and Forward to W1aSchritt3Activity, while
 * Startseite and UebersichtActivity leave the sequence. Each listener starts its target through a
 * matching protected method and then finishes this activity, so this screen does not stay behind
 * the new one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first, then the lookups run. Each of the five ids must be present in
        // activityw1aschritt2, or findViewById returns null and setOnClickListener throws.
        this.setContentView(R.layout.activityw1aschritt2);

        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

        // All five listeners take the same two steps. If finish() were dropped from one, that
        // button would leave this screen under the new one, and Back would return here.
        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Up lead to the two screens that also link here: W1aSchritt1Activity through its
     * Forward button and W1aSchritt2UpActivity through its Down button.
     */
    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W1aSchritt3Activity, the next plain step after this one.
     */
    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
}
