/*
 * Displays the page reached through the Up button of W1aSchritt3Activity, and replaces itself with
 * a neighbour when one of its five buttons is tapped. onCreate inflates the layout and binds each
 * button to a listener that runs a protected start method and then finishes this activity. Each
 * start method sends an explicit Intent that carries no extras, so nothing chosen on this page
 * reaches the next one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be in place before the findViewById calls, because they search it;
        // otherwise they return null and setting the first listener throws.
        setContentView(R.layout.activityw1aschritt3up);

        // Every id has to be declared in this layout as a Button, or the cast throws a
        // ClassCastException.
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        // finish runs after startActivity, so this page is dropped from the back stack and the new
        // page takes its place instead of sitting on top of it.
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht are the same targets that W1aSchritt3Activity uses, so both
     * variants of this position lead to the same two screens.
     */
    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward stay among the Up pages (W1aSchritt2UpActivity and W1aSchritt4UpActivity),
     * while Down switches to W1aSchritt3Activity, whose Up button leads here.
     */
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
