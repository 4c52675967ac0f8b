/*
 * Displays the page reached through the Up button of W1aSchritt4Activity and moves to a
 * neighbouring page when one of its five buttons is tapped. onCreate inflates the layout and gives
 * each button a listener. The listener runs a protected start method and then closes this activity
 * with finish. Every start method launches an explicit Intent with no extras, so no state passes
 * between pages.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {
    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups that follow depend on this content view, so with no layout set they return
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.activityw1aschritt4up);

        // Each id must name a Button in this layout, or the cast fails with a ClassCastException.
        buttonW1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt4StrategieForward);

        // Calling finish right after startActivity takes this page off the back stack, so it is
        // replaced by the target instead of staying below it.
        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    /**
     * Startseite and Uebersicht match the targets of W1aSchritt4Activity, so both variants of this
     * position open the same two screens.
     */
    protected void startActivityW1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move along the Up pages to W1aSchritt3UpActivity and W1aSchritt5UpActivity,
     * while Down goes to W1aSchritt4Activity, whose Up button leads here.
     */
    protected void startActivityW1aSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
