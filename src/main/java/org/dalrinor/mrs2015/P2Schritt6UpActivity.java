/*
 * Shows the activityp2schritt6up layout and turns its five buttons into screen changes. onCreate
 * inflates the layout, looks up each button by id and gives each one a click listener. Every
 * listener calls one of the protected startActivity helpers and then finish(), so the target is
 * launched first and this activity is closed afterwards. The helpers only build an explicit Intent
 * for a fixed class and start it. No extras are sent and no state is kept apart from the button
 * references.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {
/**
 * Assigned once in onCreate and used only there to register listeners; they hold no navigation
 * state.
 */
private Button buttonP2Schritt6StrategieStartseite;
private Button buttonP2Schritt6StrategieUebersicht;
private Button buttonP2Schritt6StrategieBack;
private Button buttonP2Schritt6StrategieDown;
private Button buttonP2Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, because those search only the view tree this
        // inflates.
        setContentView(R.layout.activityp2schritt6up);

        // Every id must exist in activityp2schritt6up: a missing id yields null here, and the
        // matching setOnClickListener below then throws a NullPointerException.
        buttonP2Schritt6StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = (Button)findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = (Button)findViewById(R.id.buttonP2Schritt6StrategieDown);
        buttonP2Schritt6StrategieForward = (Button)findViewById(R.id.buttonP2Schritt6StrategieForward);


        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt6StrategieStartseite();
                // finish() runs after startActivity, so the next screen is already requested
                // before this one closes. Pressing Back on the new screen therefore skips this
                // activity instead of stacking one copy per visit.
                finish();
            }
        });

        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });

        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });

        buttonP2Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt6StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays within the Up screens and opens P2Schritt5UpActivity rather than
     * P2Schritt6Activity.
     */
    protected void startActivityP2Schritt6StrategieBack() {
        Intent intent = new Intent(this,P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up screens for P2Schritt6Activity at the same step number.
     */
    protected void startActivityP2Schritt6StrategieDown() {
        Intent intent = new Intent(this,P2Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P2Schritt7UpActivity, whose own Back button leads here again.
     */
    protected void startActivityP2Schritt6StrategieForward() {
        Intent intent = new Intent(this,P2Schritt7UpActivity.class);
        startActivity(intent);
    }
}
