/*
 * Shows step four of the plain W1b chain and wires five buttons to navigation. The targets are
 * home, overview, step three, the Up variant of step four and step five. onCreate inflates the
 * layout, looks up the buttons and attaches listeners. Each listener starts its target through a
 * protected method using an explicit Intent without extras, then finishes this activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity
{
    /**
     * These references are kept only so onCreate can attach click listeners.
     */
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, which search only the inflated layout.
        setContentView(R.layout.activityw1bschritt4);

        // If an id is absent from the layout, the lookup returns null and the listener setup below
        // throws NullPointerException.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back       = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up         = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward    = (Button) findViewById(R.id.buttonW1bSchritt4Forward);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4Startseite();
                // finish after startActivity closes this screen, so successive steps replace one
                // another instead of piling up on the back stack.
                finish();
            }
        });

        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Back goes explicitly to step three, whose Forward button opens this screen.
                startActivityW1bSchritt4Back();
                finish();
            }
        });

        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4Up();
                finish();
            }
        });

        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so overriding one of them in a subclass changes where a
     * button leads while the listeners stay unchanged.
     */
    protected void startActivityW1bSchritt4Startseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Back()
    {

        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Up()
    {

        // Up moves sideways to the Up variant of step four, whose Down button leads back here.
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Forward()
    {

        // Forward advances to step five on the plain chain; W1bSchritt5Activity's Back button
        // returns to this screen.
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
