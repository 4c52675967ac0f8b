/*
 * Shows a screen with three buttons, and none of them leads backward. Forward opens
 * W1bSchritt1Activity, whose Back button leads back here. Each listener starts its target and then
 * calls finish(), so this screen is removed from the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity
{
    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null and
        // the listener setup throws.
        setContentView(R.layout.activityw1b);

        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bStartseite();
                // Calling finish() after the start keeps only one of these screens alive as the
                // user moves on.
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bForward();
                finish();
            }
        });
    }

    protected void startActivityW1bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bForward()
    {
        // Forward opens the first numbered step; the Intent carries no extras.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
