/*
 * Shows the Up variant of step three in the W1b sequence, a chain that runs parallel to the plain
 * step screens. onCreate inflates the layout, resolves five buttons and gives each a listener that
 * calls one protected start method and then finishes this activity. Back and Forward stay on the
 * Up chain, going to the step-two and step-four Up screens. Down crosses over to the plain
 * step-three screen, which mirrors that screen's Up button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3UpActivity extends AppCompatActivity
{
    /**
     * The buttons are held only for wiring in onCreate and are not used after setup.
     */
    private Button buttonW1bSchritt3StrategieStartseite;
    private Button buttonW1bSchritt3StrategieUebersicht;
    private Button buttonW1bSchritt3StrategieBack;
    private Button buttonW1bSchritt3StrategieDown;
    private Button buttonW1bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first; the lookups below search only this view tree.
        setContentView(R.layout.activityw1bschritt3up);

        // A missing id yields null here, and the following setOnClickListener call then throws
        // NullPointerException.
        buttonW1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt3StrategieStartseite);
        buttonW1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt3StrategieUebersicht);
        buttonW1bSchritt3StrategieBack       = (Button) findViewById(R.id.buttonW1bSchritt3StrategieBack);
        buttonW1bSchritt3StrategieDown       = (Button) findViewById(R.id.buttonW1bSchritt3StrategieDown);
        buttonW1bSchritt3StrategieForward    = (Button) findViewById(R.id.buttonW1bSchritt3StrategieForward);

        buttonW1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3StrategieStartseite();
                // Calling finish right after startActivity removes this screen, so the back stack
                // does not grow as the user moves around.
                finish();
            }
        });

        buttonW1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Back leads to the step-two Up screen, not the plain one, so the user stays on
                // the same chain.
                startActivityW1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can override one of them to change a target
     * without rewiring the buttons.
     */
    protected void startActivityW1bSchritt3StrategieStartseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieUebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieBack()
    {

        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieDown()
    {

        // Down returns to the plain step-three screen, whose Up button opens this activity.
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3StrategieForward()
    {

        // Forward continues on the Up chain; W1bSchritt4UpActivity's Back button comes back here.
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
