/*
 * Shows the first W1a screen with three buttons: one to Startseite, one back to UebersichtActivity
 * and one forward to W1aSchritt1Activity. Each listener launches its target through a small
 * startActivity method and then finishes this activity. The screens therefore replace one another
 * instead of piling up.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite;
    private Button buttonW1aUebersicht;
    private Button buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the three lookups below, and it must contain all three
        // ids. If an id is missing, setting up its listener fails with a NullPointerException.
        this.setContentView(R.layout.activityw1a);

        buttonW1aStartseite = (Button) findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button) findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = (Button) findViewById(R.id.buttonW1aForward);

        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });
    }

    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward enters step 1 of the sequence. Back on that screen starts a new W1aActivity instead
     * of returning to this finished instance.
     */
    protected void startActivityW1aForward() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }
}
