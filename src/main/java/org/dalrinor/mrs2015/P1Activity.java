/*
 * Entry screen of the P1 sequence. It inflates its layout and wires three buttons, and each click
 * opens one target screen and then finishes this one. Startseite and UebersichtActivity can be
 * reached from every screen in the sequence, and the forward button enters P1Schritt1Activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

   private Button buttonP1Startseite;
   private Button buttonP1Uebersicht;
   private Button buttonP1Forward;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Each id must exist in
        // activityp1, or the lookup returns null and setOnClickListener throws.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);




        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // finish runs after startActivity, so the launch is requested first. Because this
                // screen then leaves the back stack, the system back key will not return to it.
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });

    }

    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }


}
