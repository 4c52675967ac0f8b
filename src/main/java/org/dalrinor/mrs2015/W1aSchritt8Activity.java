/*
 * Step 8 of the plain chain. It shows activityw1aschritt8 and gives five buttons listeners that
 * each call one start method and then finish this activity. Back goes to W1aSchritt7Activity,
 * Forward to W1aSchritt9Activity, Up to W1aSchritt8UpActivity, and the remaining two to Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8Activity extends AppCompatActivity {


    /**
     * These fields are set once in onCreate from the layout and are not reassigned later.
     */
    private Button buttonW1aSchritt8Startseite;
    private Button buttonW1aSchritt8Uebersicht;
    private Button buttonW1aSchritt8Back;
    private Button buttonW1aSchritt8Up;
    private Button buttonW1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This precedes the lookups, which would otherwise find no views and leave the fields
        // null.
        setContentView(R.layout.activityw1aschritt8);


        /**
         * Buttonmenueleiste1
         */
        buttonW1aSchritt8Startseite = (Button)findViewById(R.id.buttonW1aSchritt8Startseite);
        buttonW1aSchritt8Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt8Uebersicht);
        buttonW1aSchritt8Back = (Button)findViewById(R.id.buttonW1aSchritt8Back);
        buttonW1aSchritt8Up = (Button)findViewById(R.id.buttonW1aSchritt8Up);
        buttonW1aSchritt8Forward = (Button)findViewById(R.id.buttonW1aSchritt8Forward);




        // Every listener here keeps the same order, start then finish. After a click this step is
        // gone from the back stack, and system back does not return to it.
        buttonW1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Startseite();
                finish();
            }
        });


        buttonW1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Uebersicht();
                finish();
            }
        });


        buttonW1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Back();
                finish();
            }
        });


        buttonW1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Up();
                finish();
            }
        });


        buttonW1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8Forward();
                finish();
            }
        });

    }

    /**
     * Startseite and UebersichtActivity are launched with plain explicit Intents that pass no
     * extras.
     */
    protected void startActivityW1aSchritt8Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Back() {

        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Up() {

        // Up crosses to the Up chain and keeps step 8.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8Forward() {


        // Forward leads to step 9, which has no Forward button of its own.
        Intent intent = new Intent(this, W1aSchritt9Activity.class);
        startActivity(intent);
    }
}
