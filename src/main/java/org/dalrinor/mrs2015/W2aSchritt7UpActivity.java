/*
 * Shows one screen in a set of linked screens and moves the user to a neighbouring screen on each
 * button tap. onCreate inflates the layout, looks up five buttons and gives each a listener. Each
 * listener calls one of the five start methods below and then finish(), so the new screen replaces
 * this one rather than stacking on top of it. Back and forward lead to W2aSchritt6UpActivity and
 * W2aSchritt8UpActivity, down leads to W2aSchritt7Activity, and the other two buttons go to
 * Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Held only so onCreate can attach listeners; they are assigned once from the inflated layout
     * and are not read outside onCreate.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree this call
        // creates. If this layout lacked one of the ids, its lookup would return null and the
        // setOnClickListener call on it would throw.
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt7StrategieForward);

        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieStartseite();
                // Ending this activity after starting the next keeps the back stack from growing
                // with every tap, so the system back key does not return to this screen.
                finish();
            }
        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names only the target class and carries no extras or flags, so the started screen
     * receives nothing from this one.
     */
    protected void startActivityW2aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
