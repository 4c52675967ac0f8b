/*
 * Shows the screen for step 10 with three buttons and no forward button. Back opens
 * W1bSchritt9Activity. Each click starts its target through an explicit Intent with no extras,
 * then finish() closes this screen so it is not left on the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt10Activity extends AppCompatActivity
{
    private Button buttonW1bSchritt10Startseite;
    private Button buttonW1bSchritt10Uebersicht;
    private Button buttonW1bSchritt10Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must come first: the findViewById calls below search the layout it loads.
        setContentView(R.layout.activityw1bschritt10);

        // A missing id yields null here, and the setOnClickListener call below then throws during
        // onCreate.
        buttonW1bSchritt10Startseite = (Button) findViewById(R.id.buttonW1bSchritt10Startseite);
        buttonW1bSchritt10Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt10Uebersicht);
        buttonW1bSchritt10Back = (Button) findViewById(R.id.buttonW1bSchritt10Back);

        buttonW1bSchritt10Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt10Startseite();
                // finish() follows startActivity, so the back key on the new screen will not
                // return to this one.
                finish();
            }
        });

        buttonW1bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt10Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt10Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt10Back();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt10Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt10Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt10Back()
    {
        // Back steps from 10 down to 9 in the same series.
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);
    }
}
