/*
 * Presents step 5 in the row that is reached by Up and wires its five buttons to other screens.
 * onCreate inflates activityw2aschritt5up, resolves the buttons by ID and attaches listeners that
 * each start one target and then finish this activity. Back and Forward go to
 * W2aSchritt4UpActivity and W2aSchritt6UpActivity, and Down returns to W2aSchritt5Activity.
 * Startseite and UebersichtActivity can be reached directly from here. Every Intent is explicit
 * and carries no extras.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Each reference is filled once from the inflated layout and used only for listener setup.
     */
    private Button buttonW2aSchritt5StrategieStartseite, buttonW2aSchritt5StrategieUebersicht, buttonW2aSchritt5StrategieBack,
            buttonW2aSchritt5StrategieDown, buttonW2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches this layout. An ID that is
        // absent, or a view that is not a Button, stops creation with an exception.
        setContentView(R.layout.activityw2aschritt5up);

        buttonW2aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
        buttonW2aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
        buttonW2aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt5StrategieBack);
        buttonW2aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt5StrategieDown);
        buttonW2aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt5StrategieForward);

        // Each listener launches its target before calling finish(), so leaving by any button
        // takes this screen off the back stack.
        buttonW2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieStartseite();
                W2aSchritt5UpActivity.this.finish();
            }

        });

        buttonW2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieUebersicht();
                W2aSchritt5UpActivity.this.finish();
            }
        });

        buttonW2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieBack();
                W2aSchritt5UpActivity.this.finish();
            }
        });

        buttonW2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieDown();
                W2aSchritt5UpActivity.this.finish();
            }
        });

        buttonW2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt5StrategieForward();
                W2aSchritt5UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt5StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to this row and moves to W2aSchritt4UpActivity, whose Forward button leads here.
     */
    protected void startActivityW2aSchritt5StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down goes to the step 5 screen of the other row, which links back here through its Up
     * button.
     */
    protected void startActivityW2aSchritt5StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward reaches W2aSchritt6UpActivity. Pressing Back there then starts a new instance of
     * this class rather than resuming this one, because this one has finished.
     */
    protected void startActivityW2aSchritt5StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
