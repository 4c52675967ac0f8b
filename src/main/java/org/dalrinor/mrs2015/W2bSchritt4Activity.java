/*
 * Shows the activityw2bschritt4 screen and wires its five buttons so that each click starts one
 * target activity and then finishes this one. Back goes to W2bSchritt3Activity, Up to
 * W2bSchritt4UpActivity and Forward to W2bSchritt5Activity, continuing the chain of plain step
 * screens; Startseite and UebersichtActivity are the fixed exits. onCreate has to run
 * setContentView before the lookups. Because the start methods are protected, a subclass could
 * override them to change a button's destination.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2bschritt4);

        // findViewById resolves against activityw2bschritt4 only. Each of these five IDs must be
        // present there, since a null field would make its setOnClickListener call throw.
        buttonW2bSchritt4Startseite = (Button)findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button)findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button)findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button)findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button)findViewById(R.id.buttonW2bSchritt4Forward);

        buttonW2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Startseite();

                finish();
            }
        });

        buttonW2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();

                finish();
            }
        });

        buttonW2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();

                finish();
            }
        });

        buttonW2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();

                finish();
            }
        });

        buttonW2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();

                // As with every button here, finishing after Forward means the system Back key in
                // W2bSchritt5Activity does not return to this instance. Reaching this step again
                // takes that screen's own navigation, which creates a new instance.
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt4Startseite()
    {
        Intent intent;
        intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht()
    {
        Intent intent;
        intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Back()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W2bSchritt4UpActivity. W2bSchritt3UpActivity's Forward button also leads there, so
     * the Up screen of this step is reachable from two sides.
     */
    protected void startActivityW2bSchritt4Up()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Forward()
    {
        Intent intent;
        intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
