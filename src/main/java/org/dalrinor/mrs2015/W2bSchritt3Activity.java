/*
 * Shows the activityw2bschritt3 screen: onCreate inflates it, looks up five buttons and gives each
 * a listener that launches one target activity and then closes this one. Back leads to
 * W2bSchritt2Activity, Up to W2bSchritt3UpActivity and Forward to W2bSchritt4Activity.
 * W2bSchritt4Activity's own Back returns here, so these plain step screens form a chain.
 * Startseite and UebersichtActivity are reachable directly from this step as well.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All five IDs looked up below must exist in this layout. Otherwise a field stays null and
        // its setOnClickListener call throws during onCreate.
        setContentView(R.layout.activityw2bschritt3);

        buttonW2bSchritt3Startseite = (Button)findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button)findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button)findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button)findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = (Button)findViewById(R.id.buttonW2bSchritt3Forward);

        // Every listener finishes the activity on each click, whatever the target. Pressing the
        // system Back key in any target therefore does not return to this instance; it goes to
        // whatever sat below it.
        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();

                finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();

                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();

                finish();
            }
        });

        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Up();

                finish();
            }
        });

        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();

                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down button of W2bSchritt3UpActivity, which starts W2bSchritt3Activity, so
     * the user can swap between the two screens of the same step.
     */
    protected void startActivityW2bSchritt3Up()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt4Activity. That screen's Back button starts W2bSchritt3Activity
     * again, which builds a fresh instance because this one was finished.
     */
    protected void startActivityW2bSchritt3Forward()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }
}
