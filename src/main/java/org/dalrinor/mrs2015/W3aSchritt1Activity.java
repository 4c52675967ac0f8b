/*
 * Displays step 1 of a linear sequence with four buttons, each of which starts another screen and
 * then finishes this one. onCreate sets the layout, looks up the buttons by id and binds each to a
 * protected start method followed by finish(). Back leads to the entry screen W3aActivity and
 * Forward to W3aSchritt2Activity. Startseite and UebersichtActivity can be reached directly.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Eine Activity fuer den Schritt 1 der Strategie 3a
 */
public class W3aSchritt1Activity extends AppCompatActivity {

    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, because the lookups search this layout. An
        // absent id leaves a null reference, and attaching its listener would throw.
        setContentView(R.layout.activityw3aschritt1);

        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Back starts a new W3aActivity and finishes this screen, instead of returning
                // along the activity stack. The previous screen is therefore rebuilt from its
                // layout.
                startActivityW3aSchritt1Back();
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Back() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    /**
     * Only the target class is set on the Intent, with no extras, so step 2 receives nothing from
     * step 1.
     */
    protected void startActivityW3aSchritt1Forward() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
