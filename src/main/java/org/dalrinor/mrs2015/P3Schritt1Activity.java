/*
 * Shows activityp3schritt1 and wires five buttons: Startseite, UebersichtActivity, Back to
 * P3Activity, Up to P3Schritt1UpActivity and Forward to P3Schritt2Activity. onCreate inflates the
 * layout, finds the buttons and registers listeners. Each listener calls a protected helper that
 * starts an explicit Intent with no extras, then finishes this activity. As a result, moving on or
 * back never leaves this instance on the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
/**
 * Bound in onCreate and used only to attach listeners.
 */
private Button buttonP3Schritt1Startseite;
private Button buttonP3Schritt1Uebersicht;
private Button buttonP3Schritt1Back;
private Button buttonP3Schritt1Up;
private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, which only search its views.
        setContentView(R.layout.activityp3schritt1);

        // Each id has to exist in activityp3schritt1; a null result makes the setOnClickListener
        // below throw.
        buttonP3Schritt1Startseite = (Button)findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button)findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button)findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button)findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button)findViewById(R.id.buttonP3Schritt1Forward);


        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt1Startseite();
                // The target is launched before this screen closes, so the hand-off does not
                // depend on this instance staying alive.
                finish();
            }
        });

        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });

        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt1Back();
                finish();
            }
        });

        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt1Up();
                finish();
            }
        });

        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P3Activity, whose Forward button leads here.
     */
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this,P3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3Schritt1UpActivity at the same step number.
     */
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this,P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances to P3Schritt2Activity.
     */
    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this,P3Schritt2Activity.class);
        startActivity(intent);
    }
}
