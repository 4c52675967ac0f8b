/*
 * Shows one screen of a stepwise sequence and turns each of its five buttons into a one-way jump
 * to another screen. onCreate inflates the layout, looks up the buttons and registers a listener
 * on each. Each listener calls its matching start method, which launches the target with an
 * explicit Intent that carries no extras, and then closes this screen with finish. Back, Up and
 * Forward lead to W1bSchritt5Activity, W1bSchritt6UpActivity and W1bSchritt7Activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {

    private Button buttonW1bSchritt6Startseite, buttonW1bSchritt6Uebersicht;

    private Button buttonW1bSchritt6Back, buttonW1bSchritt6Up, buttonW1bSchritt6Forward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because lookups made before a layout is set
        // return null.
        setContentView(R.layout.activityw1bschritt6);

        // Each id must exist in this layout and name a Button, or the cast or the
        // setOnClickListener call below throws when the screen opens.
        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);

        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);

        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);


        // finish runs after startActivity, so this screen leaves the back stack and the system
        // back key on the target does not return here.
        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                finish();
            }
        });

        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });

        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });

        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });


    }

    protected void startActivityW1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt6Back() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);

    }

    /**
     * W1bSchritt6UpActivity's Down button opens this screen again, so Up and Down switch between
     * the two screens of step 6.
     */
    protected void startActivityW1bSchritt6Up() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);

    }

    /**
     * W1bSchritt7Activity's Back button leads here, so Back and Forward link steps 6 and 7 in both
     * directions.
     */
    protected void startActivityW1bSchritt6Forward() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);

    }

}
