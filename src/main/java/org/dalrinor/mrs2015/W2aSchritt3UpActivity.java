/*
 * Shows the screen that W2aSchritt3Activity's Up button opens, with five exits. Back leads to
 * W2aSchritt2UpActivity, Down to W2aSchritt3Activity and Forward to W2aSchritt4UpActivity, while
 * Startseite and UebersichtActivity can be reached as from the other screens. onCreate binds every
 * button by id and attaches a listener that runs the matching start method and then finish(). The
 * start methods send plain explicit Intents without extras, so each target starts with no state
 * from this screen. Through Back and Forward, this screen links to its neighbours in the chain of
 * Up screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {
    // Deklariere lokale Variablen für Buttons
    private Button buttonW2aSchritt3StrategieStartseite;
    private Button buttonW2aSchritt3StrategieUebersicht;
    private Button buttonW2aSchritt3StrategieBack;
    private Button buttonW2aSchritt3StrategieDown;
    private Button buttonW2aSchritt3StrategieForward;

    /**
     * The layout must be loaded before the lookups, and activityw2aschritt3up has to hold all five
     * ids. A missing id gives null, and the setOnClickListener on it throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt3up); // Verbinde mit Layout

        // Verbinde lokale Button-Variablen mit deren Oberflächendarstellung
        buttonW2aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
        buttonW2aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
        buttonW2aSchritt3StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt3StrategieBack);
        buttonW2aSchritt3StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt3StrategieDown);
        buttonW2aSchritt3StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt3StrategieForward);
        // Setze die lokalen Variablen für die Navigationsbuttons der Hauptseite auf "Clickable"
        buttonW2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieStartseite();
                finish();
            }
        });
        // Übersicht der Schritte
        buttonW2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieUebersicht();
                finish();
            }
        });
        // Schritt nach hinten
        buttonW2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieBack();
                // Closing this screen after the start means the system Back key on
                // W2aSchritt2UpActivity does not return here. Only the Back button on that screen
                // leads back.
                finish();
            }
        });
        // Schritt nach unten
        buttonW2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieDown();
                finish();
            }
        });
        // Schritt vorwärts
        buttonW2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    // Definiere die Methoden die Klassen wechseln und fügen diese Methoden bei onClick ein.

    // Methode für Hauptmenü
    protected void startActivityW2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieBack() {
        // Back stays among the Up screens, going to W2aSchritt2UpActivity, whose Forward button in
        // turn opens this class.
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieDown() {
        // Down returns to the numbered screen of the same step, W2aSchritt3Activity, whose Up
        // button opens this class.
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3StrategieForward() {
        // Forward goes to W2aSchritt4UpActivity rather than W2aSchritt4Activity, so moving ahead
        // from here stays among the Up screens.
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
