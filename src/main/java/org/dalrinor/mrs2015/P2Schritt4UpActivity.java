/*
 * Renders the Up variant of step 4, which mirrors the plain step 4 screen with its own layout and
 * button ids. After inflation, onCreate looks up the five buttons and gives each a listener that
 * starts a target activity and then finishes this one. Back and Forward stay in the Up row (steps
 * 3 and 5), Down returns to P2Schritt4Activity, and the remaining two buttons jump to the start
 * page or the overview.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or every lookup returns null.
        setContentView(R.layout.activityp2schritt4up);

        // Every id must resolve to a Button in activityp2schritt4up, or startup fails with a cast
        // or null-pointer exception.
        buttonP2Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button)findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button)findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = (Button)findViewById(R.id.buttonP2Schritt4StrategieForward);

        buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // Finishing after the launch keeps the back stack flat. For example, pressing Down
                // here and then Up on step 4 yields a new instance of this screen, with neither
                // earlier instance left behind.
                finish();
            }
        });

        buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();
            }
        });

        buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();
            }
        });

        buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back lands on P2Schritt3UpActivity, not the plain step 3, so leaving sideways requires Down.
     */
    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * The new screen receives an empty Intent, so nothing chosen on this screen reaches step 5.
     */
    protected void startActivityP2Schritt4StrategieForward() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
