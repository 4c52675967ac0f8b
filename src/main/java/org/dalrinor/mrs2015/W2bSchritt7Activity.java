/*
 * Shows one more plain screen in the W2bSchritt chain, serving only to move between activities.
 * onCreate applies the layout, collects five buttons and binds each to a helper that starts its
 * target. Every listener then calls finish(), so this screen does not remain on the back stack.
 * Back goes to W2bSchritt6Activity, Up to W2bSchritt7UpActivity and Forward to
 * W2bSchritt8Activity, and the last two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {

    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt7);

        // The button casts depend on the layout declaring these ids as Button views; a mismatch
        // fails with an exception when the screen opens.
        buttonW2bSchritt7Startseite = (Button) findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = (Button) findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = (Button) findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = (Button) findViewById(R.id.buttonW2bSchritt7Forward);

        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                // Leaving with finish() means a later return to this screen creates a fresh
                // instance and runs onCreate again.
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are started the same way from each of these screens, so
     * changing how those two open requires editing each class that has such a helper.
     */
    protected void startActivityW2bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W2bSchritt6Activity, whose Forward button leads here, so the two screens are
     * linked in both directions.
     */
    protected void startActivityW2bSchritt7Back() {
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7Up() {
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt7Forward() {
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
