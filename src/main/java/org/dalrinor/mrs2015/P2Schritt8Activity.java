/*
 * Shows activityp2schritt8 with four navigation buttons: Startseite, UebersichtActivity, the
 * previous P2Schritt7Activity and the paired P2Schritt8UpActivity. No forward target is wired
 * here. onCreate inflates the layout, finds the buttons and registers listeners. Each listener
 * starts its target through a protected helper and then calls finish(), so this screen is closed
 * after it hands over.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8Activity extends AppCompatActivity {
/**
 * Bound in onCreate and used only to hang click listeners on.
 */
private Button buttonP2Schritt8Startseite;
private Button buttonP2Schritt8Uebersicht;
private Button buttonP2Schritt8Back;
private Button buttonP2Schritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById searches only this activity's
        // inflated views.
        setContentView(R.layout.activityp2schritt8);

        // All four ids must exist in activityp2schritt8, or the null result breaks the
        // setOnClickListener calls below.
        buttonP2Schritt8Startseite = (Button)findViewById(R.id.buttonP2Schritt8Startseite);
        buttonP2Schritt8Uebersicht = (Button)findViewById(R.id.buttonP2Schritt8Uebersicht);
        buttonP2Schritt8Back = (Button)findViewById(R.id.buttonP2Schritt8Back);
        buttonP2Schritt8Up = (Button)findViewById(R.id.buttonP2Schritt8Up);


        buttonP2Schritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8Startseite();
                // Starting first and finishing second removes this screen from the back stack
                // after the switch.
                finish();
            }
        });

        buttonP2Schritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8Uebersicht();
                finish();
            }
        });

        buttonP2Schritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8Back();
                finish();
            }
        });

        buttonP2Schritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8Up();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt8Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2Schritt7Activity, whose Forward button leads here.
     */
    protected void startActivityP2Schritt8Back() {
        Intent intent = new Intent(this,P2Schritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P2Schritt8UpActivity, whose Down button returns to this class.
     */
    protected void startActivityP2Schritt8Up() {
        Intent intent = new Intent(this,P2Schritt8UpActivity.class);
        startActivity(intent);
    }
}
