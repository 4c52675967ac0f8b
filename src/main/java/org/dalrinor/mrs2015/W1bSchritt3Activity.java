/*
 * Shows the step-three screen of the plain W1b chain and turns its five buttons into navigation.
 * The targets are home, overview, step two, the Up variant of this step and step four. onCreate
 * inflates the layout, resolves the buttons and attaches listeners. Each listener calls one
 * protected start method, which fires an explicit Intent without extras, and then finishes this
 * activity. As a result, no data passes between screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity
{
    /**
     * These references are kept only so onCreate can attach listeners; nothing else reads them
     * after setup.
     */
    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.activityw1bschritt3);

        // If the layout lacks one of these ids, the lookup yields null and the setOnClickListener
        // call below throws NullPointerException.
        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back       = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up         = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward    = (Button) findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3Startseite();
                // Finishing after the target has started drops this screen from the back stack, so
                // moving between steps replaces screens instead of stacking them.
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        // Back opens step two as a new activity instead of relying on an earlier instance being on
        // the back stack.
        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can redirect a button by overriding one of
     * them while the listener wiring stays as it is.
     */
    protected void startActivityW1bSchritt3Startseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Back()
    {

        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Up()
    {

        // The Down button of W1bSchritt3UpActivity leads back to this screen.
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Forward()
    {

        // W1bSchritt4Activity's Back button returns here, so the two screens link in both
        // directions.
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
