/*
 * Builds one screen in a chain of step screens, where each of its five buttons opens another
 * screen and then closes this one. onCreate loads the layout, binds each button by its id, and
 * gives each button a listener that calls the matching start method and then finish(). Each start
 * method builds an explicit Intent with no extras for one fixed class, so no data moves between
 * screens. Back leads to W2aActivity, Up to W2aSchritt1UpActivity and Forward to
 * W2aSchritt2Activity. Startseite and UebersichtActivity can be reached from every step screen
 * shown.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {
    // Deklariere lokale Variablen für Buttons
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    /**
     * The layout has to be set before the lookups below, because findViewById searches the content
     * view. If activityw2aschritt1 lacks one of the five ids, that lookup returns null and the
     * setOnClickListener call on it throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt1); // Verbinde mit Layout

        // Verbinde lokale Button-Variablen mit deren Oberflächendarstellung
        buttonW2aSchritt1Startseite = (Button)findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button)findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button)findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button)findViewById(R.id.buttonW2aSchritt1Forward);
        // Setze die lokalen Variablen für die Navigationsbuttons der Hauptseite auf "Clickable"
        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                // finish() runs after startActivity, so this screen leaves the back stack and the
                // system Back key on the opened screen does not return here. All five listeners
                // use this same start-then-finish pair.
                finish();
            }
        });
        // Übersicht der Schritte
        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });
        // Schritt zurück
        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });
        // Schritt nach oben
        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });
        // vorwärts
        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });
    }

    // Definiere die Methoden die Klassen wechseln und fügen diese Methoden bei onClick ein.

    // Methode für Hauptmenü
    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Back() {
        // Back does not go to another numbered step screen; it leaves the chain for W2aActivity.
        // W2aSchritt2Activity's Back button in turn leads here, so steps 1 and 2 link in both
        // directions.
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

}
