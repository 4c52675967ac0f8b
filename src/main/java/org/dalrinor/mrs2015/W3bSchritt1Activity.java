/*
 * Shows the first W3b step screen and switches screens when a button is pressed. onCreate inflates
 * the layout, looks up four buttons and gives each a listener. Each listener calls one of the
 * start methods below and then finish(), so this screen always closes when it hands over. Back
 * leads to W3bActivity and forward leads to W3bSchritt2Activity, which places this screen between
 * those two. The other two buttons jump straight to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {
    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls; otherwise they find no views and
        // every button field stays null.
        setContentView(R.layout.activityw3bschritt1);
        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);
        // If the layout lacks any of these ids, the lookup returns null and this call throws a
        // NullPointerException.
        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                // Calling finish() after startActivity removes this screen instead of leaving it
                // below the new one.
                finish();
            }
        });
        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });
        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target screen gets no
     * data from this one.
     */
    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
