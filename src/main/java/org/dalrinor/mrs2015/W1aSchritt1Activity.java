/*
 * Shows step 1 of the W1a sequence with five navigation buttons and no other behaviour. Each click
 * launches one target and finishes this screen. The targets are Startseite, UebersichtActivity,
 * W1aActivity for Back, W1aSchritt1UpActivity for Up and W1aSchritt2Activity for Forward. Back and
 * Forward move along the plain steps, while Up switches to the Up screen of the same step, whose
 * Down button leads here again.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come first so that the five lookups can find their buttons in
        // activityw1aschritt1. A missing id gives null, and the matching setOnClickListener then
        // throws.
        this.setContentView(R.layout.activityw1aschritt1);

        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        // Back starts a new W1aActivity instance rather than returning to an earlier one. The
        // shown screens that lead here all finish themselves, so none of them is left to return
        // to.
        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up and Forward give two routes onward. Forward goes straight to step 2, while Up followed by
     * that screen's Forward reaches W1aSchritt2UpActivity instead.
     */
    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }
}
