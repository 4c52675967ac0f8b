/*
 * Serves the paired screen for one step, offering five buttons that switch to another activity and
 * close this one. onCreate inflates activityw2aschritt9up, fetches the buttons and registers
 * listeners, each calling one start method followed by finish(). Back and forward continue along
 * the paired screens to W2aSchritt8UpActivity and W2aSchritt10UpActivity. Down leads to
 * W2aSchritt9Activity, and the last two buttons reach Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt9StrategieStartseite;
    private Button buttonW2aSchritt9StrategieUebersicht;
    private Button buttonW2aSchritt9StrategieBack;
    private Button buttonW2aSchritt9StrategieDown;
    private Button buttonW2aSchritt9StrategieForward;

    /**
     * super.onCreate runs before setContentView so that the AppCompat base class is set up before
     * the layout is inflated.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt9up);

        // Each lookup is cast to Button, so each id has to name a Button or a subclass of it in
        // this layout; otherwise the cast throws ClassCastException.
        buttonW2aSchritt9StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        buttonW2aSchritt9StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        buttonW2aSchritt9StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt9StrategieBack);
        buttonW2aSchritt9StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt9StrategieDown);
        buttonW2aSchritt9StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt9StrategieForward);

        buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back from this paired screen stays among the paired screens. W2aSchritt8UpActivity's forward
     * button leads here, so the two methods mirror each other.
     */
    protected void startActivityW2aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * The listener calls finish() only after this method returns, so the activity is still alive
     * while the Intent is built from this context.
     */
    protected void startActivityW2aSchritt9StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
