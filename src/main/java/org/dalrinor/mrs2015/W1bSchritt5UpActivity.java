/*
 * Shows the Up variant of step five, part of the W1b chain that runs parallel to the plain step
 * screens. onCreate inflates the layout, resolves five buttons and gives each a listener that
 * calls a protected start method and then finishes this activity. Back goes to the step-four Up
 * screen and Forward to the step-six Up screen, so both stay on the Up chain. Down crosses to the
 * plain step-five screen, which is the reverse of that screen's Up button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity
{
    /**
     * The button references are used only during onCreate to attach listeners.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups search only this layout's views.
        setContentView(R.layout.activityw1bschritt5up);

        // If an id is absent, the lookup yields null and the listener setup below throws
        // NullPointerException.
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack       = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown       = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward    = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5StrategieStartseite();
                // Finishing after the target starts keeps the back stack from growing as the user
                // navigates.
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // Back leads to W1bSchritt4UpActivity, not plain step four; that screen's Forward
                // button opens this one.
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method is protected, so a subclass can override it to redirect a single button.
     */
    protected void startActivityW1bSchritt5StrategieStartseite()
    {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht()
    {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieBack()
    {

        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieDown()
    {

        // Down returns to the plain step-five screen, whose Up button leads back here.
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieForward()
    {

        // Forward continues on the Up chain to step six.
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
