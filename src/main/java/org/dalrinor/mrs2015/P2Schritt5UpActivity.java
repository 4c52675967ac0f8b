/*
 * Shows the Up variant of step 5, paired with P2Schritt5Activity through the Down button. onCreate
 * inflates activityp2schritt5up, finds its five buttons and attaches a listener to each that
 * starts another activity and then finishes this one. Back and Forward keep to the Up row (steps 4
 * and 6), and the last two buttons open the start page or the overview.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which search only the inflated view tree.
        setContentView(R.layout.activityp2schritt5up);

        // Each id must be a Button in activityp2schritt5up, or the cast or later
        // setOnClickListener throws.
        buttonP2Schritt5StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button)findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button)findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = (Button)findViewById(R.id.buttonP2Schritt5StrategieForward);

        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                // After the target starts, finish() drops this screen. For example, Back followed
                // by Forward produces a fresh instance here rather than returning to the old one.
                finish();
            }
        });

        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });

        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });

        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Targets P2Schritt4UpActivity, whose Forward leads back to this class, so the two link each
     * other.
     */
    protected void startActivityP2Schritt5StrategieBack() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the plain step 5 screen, whose Up button points back here.
     */
    protected void startActivityP2Schritt5StrategieDown() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * No data travels with the Intent, so step 6 starts from its own layout state alone.
     */
    protected void startActivityP2Schritt5StrategieForward() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

}
