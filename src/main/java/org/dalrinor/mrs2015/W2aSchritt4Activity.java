/*
 * Shows the fourth screen of the step chain, with five buttons that each open one fixed screen and
 * close this one. onCreate sets the layout, binds the buttons by id and gives each a listener that
 * calls its start method and then finish(). The start methods build explicit Intents with no
 * extras, so no data reaches the next screen. Back returns to W2aSchritt3Activity, Up opens
 * W2aSchritt4UpActivity and Forward continues to W2aSchritt5Activity, while Startseite and
 * UebersichtActivity stay reachable as on every step screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {
    // Deklariere lokale Variablen für Buttons
    private Button buttonW2aSchritt4Startseite;
    private Button buttonW2aSchritt4Uebersicht;
    private Button buttonW2aSchritt4Back;
    private Button buttonW2aSchritt4Up;
    private Button buttonW2aSchritt4Forward;

    /**
     * findViewById only works once activityw2aschritt4 is the content view. Each of the five ids
     * must exist there, or its lookup returns null and the setOnClickListener call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt4); // Verbinde mit Layout

        // Verbinde lokale Button-Variablen mit deren Oberflächendarstellung
        buttonW2aSchritt4Startseite = (Button)findViewById(R.id.buttonW2aSchritt4Startseite);
        buttonW2aSchritt4Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt4Uebersicht);
        buttonW2aSchritt4Back = (Button)findViewById(R.id.buttonW2aSchritt4Back);
        buttonW2aSchritt4Up = (Button)findViewById(R.id.buttonW2aSchritt4Up);
        buttonW2aSchritt4Forward = (Button)findViewById(R.id.buttonW2aSchritt4Forward);
        // Setze die lokalen Variablen für die Navigationsbuttons der Hauptseite auf "Clickable"
        buttonW2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Startseite();
                // finish() after the start removes this screen from the back stack. The system
                // Back key on the new screen therefore does not return here.
                finish();
            }
        });
        // Übersicht der Schritte
        buttonW2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Uebersicht();
                finish();
            }
        });
        // Schritt zurück
        buttonW2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Back();
                finish();
            }
        });
        // Schritt nach oben
        buttonW2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Up();
                finish();
            }
        });
        // vorwärts
        buttonW2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt4Forward();
                finish();
            }
        });
    }

    // Definiere die Methoden die Klassen wechseln und fügen diese Methoden bei onClick ein.

    // Methode für Hauptmenü
    protected void startActivityW2aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Back() {
        // Back starts W2aSchritt3Activity again; that screen's Forward button leads to this class,
        // so steps 3 and 4 link in both directions.
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Up() {
        // Up opens W2aSchritt4UpActivity, the screen that W2aSchritt3UpActivity's Forward button
        // also reaches.
        Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt4Forward() {
        // Forward carries the chain on to W2aSchritt5Activity, again with an Intent that has no
        // extras.
        Intent intent = new Intent(this, W2aSchritt5Activity.class);
        startActivity(intent);
    }
}
