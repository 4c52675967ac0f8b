/*
 * Shows step five of the plain W1b chain and wires five buttons to navigation. The targets are
 * home, overview, step four, the Up variant of step five and step six. onCreate inflates the
 * layout, looks up the buttons and attaches listeners. Each listener starts its target through a
 * protected method using an explicit Intent without extras, then finishes this activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity
{
    /**
     * These references are kept only so onCreate can attach click listeners.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, which search only the inflated layout.
        setContentView(R.layout.activityw1bschritt5);

        // A missing id makes the lookup return null, and the following setOnClickListener call
        // then throws NullPointerException.
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back       = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up         = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward    = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5Startseite();
                // finish after startActivity closes this screen, so steps replace each other
                // instead of stacking.
                finish();
            }
        });

        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Back explicitly opens step four, whose Forward button leads here.
                startActivityW1bSchritt5Back();
                finish();
            }
        });

        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5Up();
                finish();
            }
        });

        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can override one of them to send a button
     * elsewhere while the listener wiring stays unchanged.
     */
    protected void startActivityW1bSchritt5Startseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Back()
    {

        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Up()
    {

        // Up switches to the Up variant of step five, whose Down button returns here.
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Forward()
    {

        // Forward advances to step six on the plain chain.
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
