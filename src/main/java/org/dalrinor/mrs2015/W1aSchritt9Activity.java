/*
 * Step 9 of the plain chain. It shows activityw1aschritt9 and wires four buttons, none of them a
 * Forward button. Each listener calls one start method and then finishes this activity. Back
 * returns to W1aSchritt8Activity, Up crosses to W1aSchritt9UpActivity, and the other two open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt9Activity extends AppCompatActivity {

    /**
     * There are only four buttons, so activityw1aschritt9 needs just these four ids.
     */
    private Button buttonW1aSchritt9Startseite;
    private Button buttonW1aSchritt9Uebersicht;
    private Button buttonW1aSchritt9Back;
    private Button buttonW1aSchritt9Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the lookups, which search this layout.
        setContentView(R.layout.activityw1aschritt9);

        /**
         * Buttonmenueleiste1
         */
        buttonW1aSchritt9Startseite = (Button)findViewById(R.id.buttonW1aSchritt9Startseite);
        buttonW1aSchritt9Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt9Uebersicht);
        buttonW1aSchritt9Back = (Button)findViewById(R.id.buttonW1aSchritt9Back);
        buttonW1aSchritt9Up = (Button)findViewById(R.id.buttonW1aSchritt9Up);




        // As on the earlier steps, each click starts the target and then finishes this screen, so
        // it does not stay on the back stack.
        buttonW1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Startseite();
                finish();
            }
        });


        buttonW1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Uebersicht();
                finish();
            }
        });


        buttonW1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Back();
                finish();
            }
        });


        buttonW1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt9Up();
                finish();
            }
        });


    }

    protected void startActivityW1aSchritt9Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Back() {

        // Back leads to step 8 of the same chain.
        Intent intent = new Intent(this, W1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt9Up() {

        // Up keeps step 9 and switches to the Up chain.
        Intent intent = new Intent(this, W1aSchritt9UpActivity.class);
        startActivity(intent);
    }
}
