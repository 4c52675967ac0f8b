/*
 * Shows the third screen of the step chain, whose five buttons each open one fixed screen and then
 * close this one. onCreate loads the layout, binds the buttons by id and gives each one a listener
 * that calls its start method and then finish(). The start methods build explicit Intents without
 * extras, so nothing is carried to the next screen. Back returns to W2aSchritt2Activity, Up opens
 * W2aSchritt3UpActivity and Forward opens W2aSchritt4Activity, and Startseite and
 * UebersichtActivity are reachable just as from the other steps.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {
    // Deklariere lokale Variablen für Buttons
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    /**
     * activityw2aschritt3 has to be the content view before findViewById runs, and it must contain
     * all five ids. Otherwise a lookup returns null and the setOnClickListener after it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt3); // Verbinde mit Layout

        // Verbinde lokale Button-Variablen mit deren Oberflächendarstellung
        buttonW2aSchritt3Startseite = (Button)findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button)findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button)findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button)findViewById(R.id.buttonW2aSchritt3Forward);
        // Setze die lokalen Variablen für die Navigationsbuttons der Hauptseite auf "Clickable"
        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // Starting first and then calling finish() leaves only the new screen on the back
                // stack. The system Back key there does not come back to this screen.
                finish();
            }
        });
        // Übersicht der Schritte
        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });
        // Schritt zurück
        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });
        // Schritt nach oben
        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });
        // vorwärts
        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }

    // Definiere die Methoden die Klassen wechseln und fügen diese Methoden bei onClick ein.

    // Methode für Hauptmenü
    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Back() {
        // Back starts W2aSchritt2Activity again; that screen's Forward button opens this class, so
        // steps 2 and 3 link in both directions.
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Up() {
        // Up opens W2aSchritt3UpActivity, whose Down button returns here.
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

}
