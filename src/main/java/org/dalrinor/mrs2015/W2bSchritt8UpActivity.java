/*
 * Displays the Up screen of step 8 with four buttons, each of which opens another screen and then
 * finishes this one. onCreate sets the layout, looks up the buttons and binds each to a protected
 * start method plus finish(). Back goes to W2bSchritt7UpActivity, whose Forward button opens this
 * screen, and Down goes to W2bSchritt8Activity. There is no Forward button here. Startseite and
 * UebersichtActivity are reachable as on the neighbouring screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Eine Activity fuer die Rekursion nach oben im Schritt 8 der Strategie 2, Teil 2
 */
public class W2bSchritt8UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    private Button buttonW2bSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById runs. A button id absent from this
        // layout would make its setOnClickListener call throw.
        setContentView(R.layout.activityw2bschritt8up);

        buttonW2bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        buttonW2bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        buttonW2bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt8StrategieDown);

        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Calling finish() after startActivity closes this screen once the target is
                // launched. A later system back press therefore skips it, and the Back button
                // opens a fresh W2bSchritt7UpActivity instead of resuming an old one.
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names only the target class and adds no extras, so W2bSchritt8Activity starts in
     * its initial state.
     */
    protected void startActivityW2bSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
