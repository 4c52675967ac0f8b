/*
 * Shows one screen of a stepwise sequence whose five buttons each replace it with another
 * activity. onCreate inflates the layout, looks up the buttons and wires each to a protected start
 * method. Every listener calls that method and then finish(), so screens swap rather than stack.
 * Back and Forward lead to the Up-variant steps 2 and 4, Down leads to the plain step 3 screen,
 * and the other two lead to the start page and the overview. No Intent carries extras, so no state
 * passes between screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because without an inflated layout every
        // findViewById returns null and the first setOnClickListener throws.
        setContentView(R.layout.activityp2schritt3up);

        // Each id must exist in activityp2schritt3up as a Button. A missing id yields null and a
        // NullPointerException at the listener setup, and a non-Button view yields a
        // ClassCastException.
        buttonP2Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button)findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button)findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button)findViewById(R.id.buttonP2Schritt3StrategieForward);

        buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // finish() comes after the start call and removes this instance from the back
                // stack, so the system back key skips this screen.
                finish();
            }
        });

        buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();
            }
        });

        buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();
            }
        });

        buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();
            }
        });

    }

    /**
     * Protected, and reached only through the listener above, so a subclass overriding it changes
     * where the button leads. With no flags set, a new instance of the target is pushed each time.
     */
    protected void startActivityP2Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack() {
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }


}
