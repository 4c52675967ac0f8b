/*
 * Shows the first W4a step screen and switches screens on button presses. onCreate inflates
 * activityw4aschritt1, looks up four buttons and gives each a listener. Each listener calls a
 * start method and then finish(), so this screen is always closed after it hands over. Back
 * returns to W4aActivity and forward goes to W4aSchritt2Activity. Startseite and
 * UebersichtActivity can be reached directly.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {
    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below only search this inflated layout, so this call has to come first.
        setContentView(R.layout.activityw4aschritt1);
        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);
        // If any id is absent from the layout, its field is null and the matching
        // setOnClickListener call throws a NullPointerException.
        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Startseite();
                finish();
            }
        });
        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });
        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Back();
                // Back is a forward launch of W4aActivity followed by finish(); it does not pop an
                // existing screen.
                finish();
            }
        });
        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Back() {
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * Protected, so a subclass can override it to redirect Forward without touching onCreate.
     */
    protected void startActivityW4aSchritt1Forward() {
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }
}
