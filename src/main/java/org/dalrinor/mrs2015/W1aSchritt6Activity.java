/*
 * One screen in a chain of numbered steps. It loads the activityw1aschritt6 layout and wires five
 * buttons. Each button calls its own start method and then finishes this activity. Back and
 * Forward move to W1aSchritt5Activity and W1aSchritt7Activity, Up crosses to
 * W1aSchritt6UpActivity, and the other two buttons jump to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    /**
     * The five button fields are set only in onCreate and are read only while the listeners are
     * attached there, so they hold no state between clicks.
     */
    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they look the buttons up in
        // this layout; run earlier, the lookups would return null.
        setContentView(R.layout.activityw1aschritt6);

        /**
         * Buttonmenueleiste1
         */
        buttonW1aSchritt6Startseite = (Button)findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back = (Button)findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up = (Button)findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward = (Button)findViewById(R.id.buttonW1aSchritt6Forward);


        // Each listener starts the target first and then calls finish, so this screen leaves the
        // back stack and system back does not return to it. Every button id must exist in the
        // layout, or this call throws a NullPointerException.
        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                finish();
            }
        });


        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }
        });


        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }
        });


        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }
        });


        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }
        });

    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so the target starts
     * fresh and gets no data from this screen.
     */
    protected void startActivityW1aSchritt6Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Back() {

        // Back goes to step 5 of this same chain, not to its Up counterpart.
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Up() {

        // Up stays at step 6 but switches to the parallel chain of Up screens.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt6Forward() {


        // Forward moves on to step 7.
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }
}
