/*
 * Displays one screen of a chain of step screens with five buttons, each of which opens another
 * screen and then closes this one. onCreate inflates the layout, looks up the buttons by id and
 * attaches a listener to each. Each listener calls one of the protected start methods below and
 * then finish(). Back and Forward lead to the neighbouring Up screens W2bSchritt6UpActivity and
 * W2bSchritt8UpActivity. Down switches to W2bSchritt7Activity, and the remaining two buttons jump
 * to Startseite and UebersichtActivity. No data is handed from one screen to the next.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Eine Activity fuer die Rekursion nach oben im Schritt 7 der Strategie 2, Teil 2
 */
public class W2bSchritt7UpActivity extends AppCompatActivity {

    /**
     * These button references are filled once in onCreate and used only there, to attach the click
     * listeners.
     */
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id missing from the layout yields null, and the following
        // setOnClickListener call would then throw a NullPointerException.
        setContentView(R.layout.activityw2bschritt7up);

        buttonW2bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt7StrategieForward);

        // The target is started first and then finish() is called, which removes this screen from
        // the back stack. The system back key therefore does not return here, and moving between
        // screens replaces the current one instead of stacking it.
        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent naming one target class, with no extras, so the
     * opened screen receives no data from this one.
     */
    protected void startActivityW2bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
