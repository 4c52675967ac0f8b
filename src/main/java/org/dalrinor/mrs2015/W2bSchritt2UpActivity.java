/*
 * Shows the activityw2bschritt2up screen and maps its five buttons to other activities; each
 * listener starts its target and then finishes this one. It mirrors W2bSchritt2Activity one level
 * up. Back goes to W2bSchritt1UpActivity and Forward to W2bSchritt3UpActivity, so Back and Forward
 * stay among the Up screens, while Down drops to W2bSchritt2Activity. The remaining two buttons go
 * to Startseite and UebersichtActivity, as on every screen shown here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activityw2bschritt2up must define all five button IDs looked up next. setContentView has
        // to come first because findViewById searches only the inflated hierarchy.
        setContentView(R.layout.activityw2bschritt2up);

        buttonW2bSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button)findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button)findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button)findViewById(R.id.buttonW2bSchritt2StrategieForward);

        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();

                finish();
            }
        });

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();

                finish();
            }
        });

        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();

                // Pressing Back starts W2bSchritt1UpActivity, whose Forward button leads back to
                // this class. Because finish() runs here, no earlier instance waits beneath; the
                // return trip creates a new one.
                finish();
            }
        });

        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();

                finish();
            }
        });

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();

                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieBack()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of W2bSchritt2Activity's Up button. It uses a plain Intent without
     * extras, so the step screen starts over with no data carried across.
     */
    protected void startActivityW2bSchritt2StrategieDown()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues along the Up screens to W2bSchritt3UpActivity, whose Back button targets
     * this class.
     */
    protected void startActivityW2bSchritt2StrategieForward()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
