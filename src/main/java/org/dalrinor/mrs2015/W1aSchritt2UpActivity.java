/*
 * Shows the Up screen for step 2 of the W1a sequence with five buttons, each starting one activity
 * and then finishing this one. Back moves along the Up screens to W1aSchritt1UpActivity, and
 * Forward moves on to W1aSchritt3UpActivity. Down switches to W1aSchritt2Activity at the same
 * step, and Startseite and UebersichtActivity leave the sequence. Unlike W1aSchritt1UpActivity,
 * this screen has a Back button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before the five lookups. Any id missing from
        // activityw1aschritt2up yields null and a NullPointerException at its setOnClickListener
        // call.
        this.setContentView(R.layout.activityw1aschritt2up);

        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Back here stays in the Up row. It goes to W1aSchritt1UpActivity, not to
        // W1aSchritt1Activity, which is where Back on W1aSchritt2Activity goes.
        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of Up on W1aSchritt2Activity. Pressing Up there and then Down here leads
     * to a new W1aSchritt2Activity.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Each target is named only by its class, and no extras are added, so the new screen receives
     * no data from this one.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
