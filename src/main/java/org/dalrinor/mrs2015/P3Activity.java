/*
 * Shows activityp3 and offers three ways out: Startseite, UebersichtActivity and Forward to
 * P3Schritt1Activity. There is no Back button here. onCreate inflates the layout, binds the
 * buttons and attaches the listeners. Each listener starts its target and then calls finish() on
 * this activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    /**
     * Looked up once in onCreate and used only for listener registration.
     */
    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the lookups below search only this layout.
        setContentView(R.layout.activityp3);

        // A missing id in activityp3 gives null and a failure at setOnClickListener.
        buttonP3Startseite = (Button)findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button)findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button)findViewById(R.id.buttonP3Forward);


        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Startseite();
                // finish() after the launch keeps this screen from piling up on the back stack.
                finish();
            }
        });
        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Uebersicht();
                finish();
            }
        });

        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the first P3 step, whose Back button returns to P3Activity.
     */
    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
