/*
 * Shows activityp2schritt7up and wires five buttons to other screens. onCreate inflates the
 * layout, resolves the buttons by id and gives each one a listener. Each listener starts an
 * explicit Intent through a protected helper and then finishes this activity. Back and Forward
 * move along the Up screens (P2Schritt6UpActivity and P2Schritt8UpActivity), and Down switches to
 * P2Schritt7Activity at the same step. No data travels with the Intents; each target screen starts
 * with nothing passed from here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7UpActivity extends AppCompatActivity {
/**
 * Filled in onCreate and used only to attach click listeners.
 */
private Button buttonP2Schritt7StrategieStartseite;
private Button buttonP2Schritt7StrategieUebersicht;
private Button buttonP2Schritt7StrategieBack;
private Button buttonP2Schritt7StrategieDown;
private Button buttonP2Schritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only this inflated layout.
        setContentView(R.layout.activityp2schritt7up);

        // Each of these ids has to be present in activityp2schritt7up; otherwise the lookup
        // returns null and the setOnClickListener call below fails.
        buttonP2Schritt7StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt7StrategieStartseite);
        buttonP2Schritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt7StrategieUebersicht);
        buttonP2Schritt7StrategieBack = (Button)findViewById(R.id.buttonP2Schritt7StrategieBack);
        buttonP2Schritt7StrategieDown = (Button)findViewById(R.id.buttonP2Schritt7StrategieDown);
        buttonP2Schritt7StrategieForward = (Button)findViewById(R.id.buttonP2Schritt7StrategieForward);


        buttonP2Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7StrategieStartseite();
                // The target is launched before finish(), so leaving this screen never shows a
                // gap. Back on the new screen does not come back to this instance.
                finish();
            }
        });

        buttonP2Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7StrategieBack();
                finish();
            }
        });

        buttonP2Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7StrategieDown();
                finish();
            }
        });

        buttonP2Schritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt7StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2Schritt6UpActivity, whose Forward button leads here, so the two link to each
     * other.
     */
    protected void startActivityP2Schritt7StrategieBack() {
        Intent intent = new Intent(this,P2Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2Schritt7Activity, whose Up button returns to this class.
     */
    protected void startActivityP2Schritt7StrategieDown() {
        Intent intent = new Intent(this,P2Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt8UpActivity, whose Back button points here again.
     */
    protected void startActivityP2Schritt7StrategieForward() {
        Intent intent = new Intent(this,P2Schritt8UpActivity.class);
        startActivity(intent);
    }
}
