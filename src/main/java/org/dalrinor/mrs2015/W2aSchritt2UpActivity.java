/*
 * Shows the screen that W2aSchritt2Activity's Up button opens, with five exits. Back goes to
 * W2aSchritt1UpActivity, Down to W2aSchritt2Activity and Forward to W2aSchritt3UpActivity, while
 * Startseite and UebersichtActivity are reachable as from the other screens. onCreate binds each
 * button by id and gives it a listener that runs the matching start method and then finish().
 * Every start method sends a plain explicit Intent with no extras, so each target begins without
 * any state from here. Back, Forward and Down make this screen a link in a second chain beside the
 * numbered one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {
    // Deklariere lokale Variablen für Buttons
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    /**
     * setContentView must run before the lookups, and activityw2aschritt2up has to contain all
     * five ids. A missing id leaves a null field, and the setOnClickListener call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt2up);// Verbinde mit Layout

        // Verbinde lokale Button-Variablen mit deren Oberflächendarstellung
        buttonW2aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt2StrategieForward);

        // Setze die lokalen Variablen für die Navigationsbuttons der Hauptseite auf "Clickable"
        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }
        });
        // Übersicht der Schritte
        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        // Schritt nach hinten
        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                // finish() follows the start, so leaving by any button removes this screen from
                // the back stack. The system Back key on the target therefore skips it.
                finish();
            }
        });
        // Schritt nach unten
        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });
        // Schritt vorwärts
        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    // Definiere die Methoden die Klassen wechseln und fügen diese Methoden bei onClick ein.

    // Methode für Hauptmenü
    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieBack() {
        // Back stays among the Up screens and leads to W2aSchritt1UpActivity, whose Forward button
        // in turn opens this class.
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieDown() {
        // Down drops to the numbered screen of the same step, W2aSchritt2Activity, whose Up button
        // leads back here.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2StrategieForward() {
        // Forward moves to W2aSchritt3UpActivity instead of W2aSchritt3Activity, so moving ahead
        // from here stays among the Up screens.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
