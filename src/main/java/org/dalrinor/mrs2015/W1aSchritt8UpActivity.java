/*
 * Step 8 of the Up chain. It loads activityw1aschritt8up and binds five buttons, and each listener
 * calls a start method and then finishes this activity. Back and Forward move to
 * W1aSchritt7UpActivity and W1aSchritt9UpActivity, Down crosses to W1aSchritt8Activity, and two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * These fields are used only inside onCreate. If an id is missing from the layout, its field
     * stays null and the matching setOnClickListener call throws.
     */
    private Button buttonW1aSchritt8StrategieStartseite;
    private Button buttonW1aSchritt8StrategieUebersicht;
    private Button buttonW1aSchritt8StrategieBack;
    private Button buttonW1aSchritt8StrategieDown;
    private Button buttonW1aSchritt8StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed first, because findViewById searches only the view tree set here.
        setContentView(R.layout.activityw1aschritt8up);

        /**
         * Buttonmenueleiste1
         */
        buttonW1aSchritt8StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt8StrategieStartseite);
        buttonW1aSchritt8StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt8StrategieUebersicht);
        buttonW1aSchritt8StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt8StrategieBack);
        buttonW1aSchritt8StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt8StrategieDown);
        buttonW1aSchritt8StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt8StrategieForward);




        // Launch, then finish: the next screen starts from this context, and this one is dropped,
        // so it is not on the back stack behind the next screen.
        buttonW1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieStartseite();
                finish();
            }
        });


        buttonW1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieUebersicht();
                finish();
            }
        });


        buttonW1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieBack();
                finish();
            }
        });


        // Down here and Up in W1aSchritt8Activity point at each other, so a user can switch chains
        // at step 8 without changing the step.
        buttonW1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieDown();
                finish();
            }
        });


        buttonW1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt8StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityW1aSchritt8StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt8StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt8StrategieBack() {
        // Back stays in the Up chain, at step 7.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt8StrategieDown() {

        // Down keeps step 8 and moves to the plain chain.
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt8StrategieForward() {
        // Forward moves to step 9 of the Up chain.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
