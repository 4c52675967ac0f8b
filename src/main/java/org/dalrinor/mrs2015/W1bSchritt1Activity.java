/*
 * Shows the screen for step 1 with five buttons: two go to fixed screens and three move through
 * the sequence. Back opens W1bActivity, Forward opens W1bSchritt2Activity, and Up opens
 * W1bSchritt1UpActivity, whose Down button leads back here. For example, Up, then Forward on that
 * screen, then Down there reaches W1bSchritt2Activity. Every listener calls finish() after
 * starting its target.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity
{
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below; otherwise each lookup returns
        // null.
        setContentView(R.layout.activityw1bschritt1);

        // If the layout lacks any of these five ids, the lookup yields null and the listener setup
        // below throws.
        buttonW1bSchritt1Startseite = (Button) findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button) findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button) findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });

        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Up moves to the parallel screen of the same step number instead of the next
                // step.
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1Forward();
                // finish() comes after the start call, so this screen is closed and cannot be
                // reached with the back key.
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Back()
    {
        // Back from step 1 leaves the numbered steps and opens W1bActivity.
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Up()
    {
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Forward()
    {
        // Forward opens step 2 of the same series; like the others, the Intent has no extras.
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }
}
