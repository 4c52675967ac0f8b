/*
 * Shows the last W3b step screen, with three buttons and no forward step. onCreate inflates
 * activityw3bschritt5 and binds Startseite, Uebersicht and Back. Each button's listener starts its
 * target screen and then calls finish() on this one. Back returns to W3bSchritt4Activity; from
 * here a user can otherwise only jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt5Activity extends AppCompatActivity {
    private Button buttonW3bSchritt5Startseite;
    private Button buttonW3bSchritt5Uebersicht;
    private Button buttonW3bSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups because findViewById searches only the inflated
        // views.
        setContentView(R.layout.activityw3bschritt5);
        buttonW3bSchritt5Startseite = (Button) findViewById(R.id.buttonW3bSchritt5Startseite);
        buttonW3bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt5Uebersicht);
        // A missing id leaves this field null, and the setOnClickListener call below then throws a
        // NullPointerException.
        buttonW3bSchritt5Back = (Button) findViewById(R.id.buttonW3bSchritt5Back);
        buttonW3bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Startseite();
                finish();
            }
        });
        buttonW3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt5Back();
                // This screen closes once W3bSchritt4Activity has been started, so it does not
                // remain below it.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so step 4 opens in its default state.
     */
    protected void startActivityW3bSchritt5Back() {
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
