/*
 * Shows the screen that W2aSchritt1Activity's Up button opens, and it offers four exits:
 * Startseite, UebersichtActivity, Down to W2aSchritt1Activity and Forward to
 * W2aSchritt2UpActivity. onCreate sets the layout, binds the buttons by id and gives each one a
 * listener that calls its start method and then finish(). The start methods only build an explicit
 * Intent without extras, so nothing is passed on. Unlike the numbered step screens, this one has
 * no Back button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {
    // Deklariere lokale Variablen für Buttons
    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    /**
     * activityw2aschritt1up must be loaded first and must hold all four ids. If one is missing,
     * findViewById returns null and the setOnClickListener that follows it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt1up);// Verbinde mit Layout

        // Verbinde lokale Button-Variablen mit deren Oberflächendarstellung
        buttonW2aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt1StrategieForward);

        // Setze die lokalen Variablen für die Navigationsbuttons der Hauptseite auf "Clickable"
        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                finish();
            }
        });
        // Übersicht der Schritte
        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });
        // Schritt nach unten
        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                // finish() closes this screen, so the system Back key on the W2aSchritt1Activity
                // just opened does not lead back here. Up and Down therefore swap screens instead
                // of stacking them.
                finish();
            }
        });
        // Schritt vorwärts
        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    // Definiere die Methoden die Klassen wechseln und fügen diese Methoden bei onClick ein.

    // Methode für Hauptmenü
    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to W2aSchritt2UpActivity, not W2aSchritt2Activity, so moving ahead from here
     * stays among the Up screens. Down is the only way back to the numbered chain.
     */
    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
