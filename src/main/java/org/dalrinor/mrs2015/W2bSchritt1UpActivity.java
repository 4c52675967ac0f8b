/*
 * Shows the activityw2bschritt1up screen and turns each of its four buttons into a one-way jump to
 * another activity. onCreate inflates the layout before looking up the buttons, then attaches one
 * listener per button. Each listener calls the matching protected start method and then finish(),
 * so this screen is replaced rather than stacked under its target. Down leads to
 * W2bSchritt1Activity and Forward to W2bSchritt2UpActivity, and the other two go to Startseite and
 * UebersichtActivity. Unlike W2bSchritt2UpActivity, there is no Back button here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first because findViewById searches only the inflated view
        // hierarchy. Each of the four IDs below must exist there, or the lookup yields null and
        // the following setOnClickListener call throws.
        setContentView(R.layout.activityw2bschritt1up);

        buttonW2bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button)findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button)findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();

                // finish() runs after the start request and removes this activity. Pressing the
                // system Back key in Startseite therefore returns to whatever sat below this
                // screen, not to this instance.
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();

                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();

                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();

                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target opens
     * fresh and receives no data from this screen. Because the methods are protected, a subclass
     * could override one to change where a button leads.
     */
    protected void startActivityW2bSchritt1StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieDown()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieForward()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
