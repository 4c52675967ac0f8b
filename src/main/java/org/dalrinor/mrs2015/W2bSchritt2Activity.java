/*
 * Shows the activityw2bschritt2 screen with five buttons, each wired in onCreate to start one
 * other activity and then finish this one. Back, Up and Forward go to W2bSchritt1Activity,
 * W2bSchritt2UpActivity and W2bSchritt3Activity, and the remaining two lead to Startseite and
 * UebersichtActivity. No state is shared or passed along: every target gets a bare explicit
 * Intent. The only fields are the button references, filled once in onCreate.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2Activity extends AppCompatActivity {

    private Button buttonW2bSchritt2Startseite;
    private Button buttonW2bSchritt2Uebersicht;
    private Button buttonW2bSchritt2Back;
    private Button buttonW2bSchritt2Up;
    private Button buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2bschritt2);

        // These lookups rely on setContentView having already run. If an ID is missing from
        // activityw2bschritt2, its field stays null and the matching setOnClickListener throws
        // while the screen is being created.
        buttonW2bSchritt2Startseite = (Button)findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button)findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button)findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = (Button)findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = (Button)findViewById(R.id.buttonW2bSchritt2Forward);

        buttonW2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Startseite();

                finish();
            }
        });

        buttonW2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht();

                finish();
            }
        });

        buttonW2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Back();

                // The target is started first and this activity is finished second. Pressing Back
                // opens W2bSchritt1Activity and closes this instance, so the stack does not grow
                // by one entry per step.
                finish();
            }
        });

        buttonW2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Up();

                finish();
            }
        });

        buttonW2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2Forward();

                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2Back()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the Up counterpart of the same step. That screen's Down button starts
     * W2bSchritt2Activity again, so the two screens form a pair.
     */
    protected void startActivityW2bSchritt2Up()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward hands over to W2bSchritt3Activity with a plain Intent. That screen's Back button
     * starts this class anew, because this instance was finished.
     */
    protected void startActivityW2bSchritt2Forward()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }
}
