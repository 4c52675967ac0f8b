/*
 * Shows the second screen of the step chain, with five buttons that each open one fixed screen and
 * then close this one. onCreate sets the layout, looks up the buttons by id and attaches listeners
 * that call a start method followed by finish(). The start methods create explicit Intents without
 * extras, so no data moves between screens. Back returns to W2aSchritt1Activity, Up opens
 * W2aSchritt2UpActivity and Forward opens W2aSchritt3Activity, and the home and overview targets
 * are the same as on every step screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {
    // Deklariere lokale Variablen für Buttons
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    /**
     * The content view must come first, since each findViewById below searches
     * activityw2aschritt2. An id missing there gives null, and the listener setup then fails with
     * a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt2); // Verbinde mit Layout

        // Verbinde lokale Button-Variablen mit deren Oberflächendarstellung
        buttonW2aSchritt2Startseite = (Button)findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button)findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button)findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button)findViewById(R.id.buttonW2aSchritt2Forward);
        // Setze die lokalen Variablen für die Navigationsbuttons der Hauptseite auf "Clickable"
        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                // Calling finish() after the start keeps only the new screen open. Pressing the
                // system Back key there will not come back to this screen.
                finish();
            }
        });
        // Übersicht der Schritte
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });
        // Schritt zurück
        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                finish();
            }
        });
        // Schritt nach oben
        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });
        // vorwärts
        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }

    // Definiere die Methoden die Klassen wechseln und fügen diese Methoden bei onClick ein.

    // Methode für Hauptmenü
    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Back() {
        // Back starts W2aSchritt1Activity again rather than popping back to it. Its Forward button
        // opens this class, so the two screens point at each other.
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Up() {
        // Up opens W2aSchritt2UpActivity, whose Down button leads back here, so this pair swaps in
        // both directions.
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
