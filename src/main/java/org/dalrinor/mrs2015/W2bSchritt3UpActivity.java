/*
 * Shows the activityw2bschritt3up screen, whose five buttons each start another activity and then
 * finish this one. Back and Forward stay among the Up screens, reaching W2bSchritt2UpActivity and
 * W2bSchritt4UpActivity. Down goes to W2bSchritt3Activity, and the other two buttons reach
 * Startseite and UebersichtActivity. The button fields are written only in onCreate, where
 * listeners are attached; the start methods read no fields, so the class holds no navigation
 * state.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2bschritt3up);

        // The IDs must exist in activityw2bschritt3up. A missing one leaves its field null, and
        // the matching setOnClickListener throws before the screen appears.
        buttonW2bSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button)findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button)findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button)findViewById(R.id.buttonW2bSchritt3StrategieForward);

        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();

                finish();
            }
        });

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();

                finish();
            }
        });

        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();

                finish();
            }
        });

        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();

                finish();
            }
        });

        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();

                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3StrategieStartseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back targets W2bSchritt2UpActivity, whose Forward button starts this class, so Back and
     * Forward are inverse moves between the two Up screens.
     */
    protected void startActivityW2bSchritt3StrategieBack()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain screen of the same step, the one whose Up button opens this class.
     */
    protected void startActivityW2bSchritt3StrategieDown()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward builds a bare explicit Intent for W2bSchritt4UpActivity. No extras are added, so the
     * next screen receives nothing from this one and is built only from its own layout.
     */
    protected void startActivityW2bSchritt3StrategieForward()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
