/*
 * Shows the base screen of step 8 and links its five buttons to other screens. onCreate inflates
 * the layout, finds the buttons and installs listeners. Each listener launches its target through
 * a start method that builds an explicit Intent with no extras, then calls finish. Back reaches
 * W1bSchritt7Activity, Up reaches W1bSchritt8UpActivity and Forward reaches W1bSchritt9Activity,
 * while the first two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt8Activity extends AppCompatActivity {

    private Button buttonW1bSchritt8Startseite, buttonW1bSchritt8Uebersicht;

    private Button buttonW1bSchritt8Back, buttonW1bSchritt8Up, buttonW1bSchritt8Forward ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups depend on this layout, so it must be set before them.
        setContentView(R.layout.activityw1bschritt8);

        buttonW1bSchritt8Startseite = (Button) findViewById(R.id.buttonW1bSchritt8Startseite);

        buttonW1bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt8Uebersicht);

        // Each id must resolve to a Button in this layout, or opening the screen throws.
        buttonW1bSchritt8Back = (Button) findViewById(R.id.buttonW1bSchritt8Back);
        buttonW1bSchritt8Up = (Button) findViewById(R.id.buttonW1bSchritt8Up);
        buttonW1bSchritt8Forward = (Button) findViewById(R.id.buttonW1bSchritt8Forward);


        buttonW1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Startseite();
                // Finishing after the launch means this screen does not stay behind the target on
                // the back stack.
                finish();
            }
        });

        buttonW1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Back();
                finish();
            }
        });

        buttonW1bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Up();
                finish();
            }
        });

        buttonW1bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt8Forward();
                finish();
            }
        });


    }

    protected void startActivityW1bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityW1bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * This reverses W1bSchritt7Activity's Forward button.
     */
    protected void startActivityW1bSchritt8Back() {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);
        startActivity(intent);

    }

    /**
     * W1bSchritt8UpActivity's Down button returns to this screen.
     */
    protected void startActivityW1bSchritt8Up() {
        Intent intent = new Intent(this, W1bSchritt8UpActivity.class);
        startActivity(intent);

    }

    /**
     * This leaves step 8 on the base chain, with no data passed to the next screen.
     */
    protected void startActivityW1bSchritt8Forward() {
        Intent intent = new Intent(this, W1bSchritt9Activity.class);
        startActivity(intent);

    }

}
