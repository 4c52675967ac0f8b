/*
 * Step 7 of the plain chain, built like its neighbours. It loads the activityw1aschritt7 layout
 * and binds five buttons, each with a listener that calls a start method and then finishes this
 * activity. Back leads to W1aSchritt6Activity, Forward to W1aSchritt8Activity, Up to
 * W1aSchritt7UpActivity, and the other two to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {


    /**
     * These fields are assigned once in onCreate, and none is read after its listener is attached.
     */
    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;
    private Button buttonW1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is loaded before the lookups because findViewById searches only the current
        // content view.
        setContentView(R.layout.activityw1aschritt7);


        /**
         * Buttonmenueleiste1
         */
        buttonW1aSchritt7Startseite = (Button)findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button)findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button)findViewById(R.id.buttonW1aSchritt7Up);
        buttonW1aSchritt7Forward = (Button)findViewById(R.id.buttonW1aSchritt7Forward);




        // Each lookup above needs its id in activityw1aschritt7. Otherwise the field is null and
        // this setOnClickListener call fails with a NullPointerException during onCreate.
        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });


        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });


        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing after the start removes this step from the back stack, so system back
                // from the next screen does not come back here.
                startActivityW1aSchritt7Back();
                finish();
            }
        });


        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });


        buttonW1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * Startseite and UebersichtActivity are the same two targets that W1aSchritt6Activity and
     * W1aSchritt8Activity use.
     */
    protected void startActivityW1aSchritt7Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Back() {

        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Up() {

        // Up keeps step 7 and switches to the Up chain.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7Forward() {


        // Forward advances to step 8.
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }
}
