/*
 * The counterpart screen at step 6 in a second chain. It loads activityw1aschritt6up and binds
 * five buttons. Each listener calls one start method and then finishes this activity. Back and
 * Forward move along the Up chain to W1aSchritt5UpActivity and W1aSchritt7UpActivity, Down returns
 * to W1aSchritt6Activity at the same step, and two buttons jump to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Unlike in the plain chain, the button that crosses between chains is named Down here rather
     * than Up.
     */
    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups, which search this layout for the Strategie button
        // ids.
        setContentView(R.layout.activityw1aschritt6up);


        /**
         * Buttonmenueleiste1
         */
        buttonW1aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt6StrategieForward);




        // Start, then finish: the new activity is launched and this one leaves the back stack, so
        // moving between screens replaces them instead of piling them up.
        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                finish();
            }
        });


        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }
        });


        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }
        });


        // Down here and Up in W1aSchritt6Activity point at each other. Because both sides call
        // finish, pressing one and then the other creates a new instance of this screen.
        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }
        });


        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW1aSchritt6StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt6StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt6StrategieBack() {
        // Back stays inside the Up chain and lands on its step 5.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt6StrategieDown() {

        // Down keeps step 6 and crosses to the plain chain.
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6StrategieForward() {
        // Forward moves to step 7 of the Up chain.
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
