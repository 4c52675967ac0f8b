/*
 * Shows the screen for step 2 with five buttons. Back opens W1bSchritt1Activity, Forward opens
 * W1bSchritt3Activity, and Up opens W1bSchritt2UpActivity, whose Down button leads back here. Each
 * listener starts its target with an explicit Intent without extras and then calls finish(). Only
 * the screen just opened remains, and the back key does not lead here again.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity
{
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be loaded before findViewById, or every lookup below returns null.
        setContentView(R.layout.activityw1bschritt2);

        // Each id must exist in the layout as a Button; otherwise the cast or the listener setup
        // below throws.
        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Up();
                // finish() follows startActivity, so the Up screen replaces this one instead of
                // stacking on top of it.
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Back()
    {
        // Back steps from 2 to 1 in the same series.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Up()
    {
        // Up opens the parallel screen with the same step number, 2.
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Forward()
    {
        // Forward opens step 3 of this series.
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
