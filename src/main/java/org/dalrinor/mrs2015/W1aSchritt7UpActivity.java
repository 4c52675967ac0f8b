/*
 * Step 7 of the Up chain. It loads activityw1aschritt7up and binds five buttons, and each listener
 * calls its start method and then finishes this activity. Back and Forward go to
 * W1aSchritt6UpActivity and W1aSchritt8UpActivity, Down crosses back to W1aSchritt7Activity, and
 * two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each field is bound to the id of the same name in activityw1aschritt7up.
     */
    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;
    private Button buttonW1aSchritt7StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null for ids that are not in the
        // current content view.
        setContentView(R.layout.activityw1aschritt7up);


        /**
         * Buttonmenueleiste1
         */
        buttonW1aSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt7StrategieDown);
        buttonW1aSchritt7StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt7StrategieForward);




        // Start comes before finish: the target is launched from this still-live context, and
        // finish then drops this screen from the back stack, so repeated navigation does not stack
        // copies.
        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                finish();
            }
        });


        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }
        });


        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }
        });


        // Down is the inverse of the Up button in W1aSchritt7Activity. Because both sides call
        // finish, each round trip creates a new instance of this class.
        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }
        });


        buttonW1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityW1aSchritt7StrategieStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt7StrategieUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt7StrategieBack() {
        // Back stays in the Up chain and goes one step down to step 6.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt7StrategieDown() {

        // Down keeps step 7 and returns to the plain chain.
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt7StrategieForward() {
        // Forward stays in the Up chain and moves to step 8.
        Intent intent = new Intent(this, W1aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
