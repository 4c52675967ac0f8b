/*
 * Opens the entry screen of a separate sequence, with three buttons that each start another
 * activity and then finish this one. Forward leads to W2bSchritt1Activity, whose Back button
 * starts this class again. The other two buttons go to Startseite or UebersichtActivity, and this
 * screen has no back or up button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {

    private Button buttonW2bStartseite;
    private Button buttonW2bUebersicht;
    /**
     * Only three buttons are bound here, so the layout needs just these three ids.
     */
    private Button buttonW2bForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2b);

        buttonW2bStartseite = (Button)findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button)findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button)findViewById(R.id.buttonW2bForward);


        buttonW2bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bStartseite();
                finish();
            }
        });

        buttonW2bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bUebersicht();
                finish();
            }
        });

        buttonW2bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bForward();
                finish();
            }
        });
    }


    protected void startActivityW2bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the first step of this sequence. The listener then finishes this screen, so the
     * system back key in W2bSchritt1Activity does not return here.
     */
    protected void startActivityW2bForward() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }
}
