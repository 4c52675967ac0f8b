/*
 * Shows the Up variant of step four, part of the W1b chain that runs parallel to the plain step
 * screens. onCreate inflates the layout, resolves five buttons and gives each a listener that
 * calls a protected start method and then finishes this activity. Back goes to the step-three Up
 * screen and Forward to the step-five Up screen, so both stay on the Up chain. Down crosses to the
 * plain step-four screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity
{

    /**
     * The button references are used only during onCreate to attach listeners.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, since findViewById searches only this view
        // tree.
        setContentView(R.layout.activityw1bschritt4up);

        // If the layout lacks one of these ids, the result is null and the matching
        // setOnClickListener call throws NullPointerException.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack       = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown       = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward    = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4StrategieStartseite();
                // Finishing once the target is started keeps the back stack from growing as the
                // user moves between screens.
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Back leads to W1bSchritt3UpActivity rather than the plain step three, whose
                // Forward button opens this screen.
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method is protected, so a subclass can override it to redirect one button.
     */
    protected void startActivityW1bSchritt4StrategieStartseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieBack()
    {

        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieDown()
    {

        // Down returns to the plain step-four screen, whose Up button leads back here.
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieForward()
    {

        // Forward stays on the Up chain; W1bSchritt5UpActivity's Back button returns to this
        // activity.
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
