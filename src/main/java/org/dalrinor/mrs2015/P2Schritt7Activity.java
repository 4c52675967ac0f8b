/*
 * Shows activityp2schritt7 and maps five buttons to fixed targets: Startseite, UebersichtActivity,
 * the previous P2Schritt6Activity, the paired P2Schritt7UpActivity and the next
 * P2Schritt8Activity. onCreate inflates the layout, finds the buttons and attaches the listeners.
 * Every listener calls a protected helper that starts an explicit Intent and then calls finish(),
 * so this activity leaves the back stack once it has navigated away.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt7Activity extends AppCompatActivity {
/**
 * The Up field is declared after Forward but looked up before it; the order does not matter, since
 * each field is bound to its own id.
 */
private Button buttonP2Schritt7Startseite;
private Button buttonP2Schritt7Uebersicht;
private Button buttonP2Schritt7Back;
private Button buttonP2Schritt7Forward;
private Button buttonP2Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: the lookups below can only find views created by this layout.
        setContentView(R.layout.activityp2schritt7);

        // A missing id in activityp2schritt7 gives null here and a NullPointerException at the
        // listener registration.
        buttonP2Schritt7Startseite = (Button)findViewById(R.id.buttonP2Schritt7Startseite);
        buttonP2Schritt7Uebersicht = (Button)findViewById(R.id.buttonP2Schritt7Uebersicht);
        buttonP2Schritt7Back = (Button)findViewById(R.id.buttonP2Schritt7Back);
        buttonP2Schritt7Up = (Button)findViewById(R.id.buttonP2Schritt7Up);
        buttonP2Schritt7Forward = (Button)findViewById(R.id.buttonP2Schritt7Forward);


        buttonP2Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7Startseite();
                // Launch, then close. Without finish() every visit would leave another instance on
                // the back stack.
                finish();
            }
        });

        buttonP2Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7Uebersicht();
                finish();
            }
        });

        buttonP2Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7Back();
                finish();
            }
        });

        buttonP2Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7Up();
                finish();
            }
        });

        buttonP2Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt7Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt7Back() {
        Intent intent = new Intent(this,P2Schritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens P2Schritt7UpActivity, whose Down button returns to this class, so the two screens
     * switch back and forth.
     */
    protected void startActivityP2Schritt7Up() {
        Intent intent = new Intent(this,P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P2Schritt8Activity, whose Back button leads here again.
     */
    protected void startActivityP2Schritt7Forward() {
        Intent intent = new Intent(this,P2Schritt8Activity.class);
        startActivity(intent);
    }
}
