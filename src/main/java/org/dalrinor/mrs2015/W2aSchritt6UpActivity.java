/*
 * Shows step 6 in the row that is reached by Up and maps its five buttons to other screens.
 * onCreate inflates activityw2aschritt6up, looks up the buttons by ID and gives each a listener
 * that starts one target activity and then finishes this one. Back and Forward stay in this row at
 * W2aSchritt5UpActivity and W2aSchritt7UpActivity. Down switches to W2aSchritt6Activity, and
 * Startseite and UebersichtActivity are reachable directly. Each Intent holds only a target class,
 * so screens share no state.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Each reference is assigned once in onCreate and kept only to set its click listener.
     */
    private Button buttonW2aSchritt6StrategieStartseite, buttonW2aSchritt6StrategieUebersicht, buttonW2aSchritt6StrategieBack,
            buttonW2aSchritt6StrategieDown, buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout being set. A missing ID gives null, and an
        // ID that is not a Button fails the cast, so either way creation stops.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // Starting the target before finish() means that, whichever button is used, this screen
        // leaves the back stack and is not returned to by the system Back key.
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieStartseite();
                W2aSchritt6UpActivity.this.finish();
            }

        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieUebersicht();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieBack();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieDown();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieForward();
                W2aSchritt6UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to W2aSchritt5UpActivity in this row, the screen whose Forward button led here.
     */
    protected void startActivityW2aSchritt6StrategieBack() {

        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down moves to W2aSchritt6Activity for the same step, which in turn offers Up back to this
     * class.
     */
    protected void startActivityW2aSchritt6StrategieDown() {

        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues this row to W2aSchritt7UpActivity. Back there would start a new
     * W2aSchritt6UpActivity.
     */
    protected void startActivityW2aSchritt6StrategieForward() {

        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
