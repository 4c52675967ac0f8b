/*
 * Shows the Up screen for step 1 with four buttons and no Back button. Down returns to
 * W1bSchritt1Activity, and Forward continues to W1bSchritt2UpActivity, so the user can keep moving
 * along the Up screens. Each listener starts an explicit Intent without extras and then calls
 * finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity
{
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // setContentView runs before the lookups, since findViewById searches the layout it loads.
        setContentView(R.layout.activityw1bschritt1up);

        // A missing id or a non-Button view here makes onCreate fail: the first through the null
        // listener target, the second through the cast.
        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieDown();
                // finish() after the start means the back key on the next screen skips this one.
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieDown()
    {
        // Down returns to the step 1 screen this one pairs with.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieForward()
    {
        // Forward stays among the Up screens and opens step 2 Up rather than W1bSchritt2Activity.
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
