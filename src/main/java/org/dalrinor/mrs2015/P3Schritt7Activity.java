/*
 * Shows the last step of the first track after P3Schritt6Activity. There are only four buttons and
 * no Forward button, so from here the only ways on are Back to P3Schritt6Activity, Up to
 * P3Schritt7UpActivity, or the Startseite and Uebersicht screens. onCreate inflates the layout and
 * wires each button to a helper that starts its target. The listener then calls finish(), so this
 * screen does not stay on the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {

    /**
     * These fields hold the looked-up buttons and are set only in onCreate.
     */
    private Button buttonP3Schritt7Startseite, buttonP3Schritt7Uebersicht, buttonP3Schritt7Back, buttonP3Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because the findViewById calls search it. A missing id
        // gives null and makes the matching setOnClickListener throw.
        setContentView(R.layout.activityp3schritt7);

        buttonP3Schritt7Startseite = (Button) findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = (Button) findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = (Button) findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = (Button) findViewById(R.id.buttonP3Schritt7Up);

        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Startseite();
                // All four listeners start their target before calling finish(), so the system
                // back key on the next screen will not return here.
                finish();
            }
        });

        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });

        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Back();
                finish();
            }
        });

        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7Up();
                finish();
            }
        });
    }


    protected void startActivityP3Schritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each helper starts its target with an explicit Intent and passes no extras.
     */
    protected void startActivityP3Schritt7Back() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Up() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }

}
