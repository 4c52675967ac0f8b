/*
 * Presents one step screen whose five buttons each open another screen and close this one.
 * onCreate binds each button from the layout to a listener that calls its start method and then
 * finish(). Back and forward move to W2aSchritt7Activity and W2aSchritt9Activity. Up switches to
 * W2aSchritt8UpActivity, whose Down button in turn starts this class again. The remaining two
 * buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because the five findViewById calls below only
        // find views that belong to this content view.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = (Button)findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = (Button)findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = (Button)findViewById(R.id.buttonW2aSchritt8Up);
        buttonW2aSchritt8Forward = (Button)findViewById(R.id.buttonW2aSchritt8Forward);

        // The Startseite and Uebersicht handlers follow the same start-then-finish pattern as the
        // step buttons, so jumping out of the sequence also drops this screen.
        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });

        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Up();
                finish();
            }
        });

        buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt8Forward();
                finish();
            }
        });

    }


    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Starts the paired screen of the same step. The listener finishes this activity afterwards,
     * so getting back here needs that screen's Down button rather than the system back key.
     */
    protected void startActivityW2aSchritt8Up() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Forward() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }


}
