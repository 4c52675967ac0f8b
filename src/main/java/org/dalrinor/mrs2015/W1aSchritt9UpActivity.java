/*
 * Shows one screen with four buttons, each of which opens another screen. onCreate loads the
 * layout, finds each button and attaches a click listener. Every listener calls one start method
 * and then finish(), so this screen is closed whenever any button is used and the back key cannot
 * return to it. Back leads to W1aSchritt8UpActivity and Down leads to W1aSchritt9Activity; there
 * is no forward button here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9UpActivity extends AppCompatActivity
{
    private Button buttonW1aSchritt9StrategieStartseite;
    private Button buttonW1aSchritt9StrategieUebersicht;
    private Button buttonW1aSchritt9StrategieBack;
    private Button buttonW1aSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because until then there is
        // no view hierarchy to search and every lookup returns null.
        setContentView(R.layout.activityw1aschritt9up);

        // If the layout has no view with this id, findViewById returns null and the matching
        // setOnClickListener call throws; a view of another type makes the cast throw instead.
        buttonW1aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt9StrategieStartseite);
        buttonW1aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt9StrategieUebersicht);
        buttonW1aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt9StrategieBack);
        buttonW1aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt9StrategieDown);

        buttonW1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1aSchritt9StrategieStartseite();
                // finish() runs after startActivity, so the next screen has already been requested
                // when this one closes.
                finish();
            }
        });

        buttonW1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1aSchritt9StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt9StrategieStartseite()
    {
        // Each start method builds an explicit Intent with no extras, so the target screen
        // receives no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieBack()
    {
        // Back stays among the Up screens, so step 9 Up leads to step 8 Up.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9StrategieDown()
    {
        // Down switches to the screen of the same step number, W1aSchritt9Activity.
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
}
