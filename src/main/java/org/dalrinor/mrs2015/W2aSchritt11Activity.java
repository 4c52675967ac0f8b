/*
 * Shows W2a step 11 with four buttons and no forward button, so the sequence can be left only
 * backwards, upwards or to the two fixed screens. onCreate inflates the layout, binds the buttons
 * and gives each a listener that starts a fixed screen through a protected method and then
 * finishes this one. Back opens W2aSchritt10Activity, and up opens W2aSchritt11UpActivity, whose
 * down button returns here.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11Activity extends AppCompatActivity {
    private Button buttonW2aSchritt11Startseite;
    private Button buttonW2aSchritt11Uebersicht;
    private Button buttonW2aSchritt11Back;
    private Button buttonW2aSchritt11Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt11);

        // Each lookup depends on the id existing in activityw2aschritt11 as a Button; otherwise
        // the cast or the later listener call fails.
        buttonW2aSchritt11Startseite = (Button)findViewById(R.id.buttonW2aSchritt11Startseite);
        buttonW2aSchritt11Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt11Uebersicht);
        buttonW2aSchritt11Back = (Button)findViewById(R.id.buttonW2aSchritt11Back);
        buttonW2aSchritt11Up = (Button)findViewById(R.id.buttonW2aSchritt11Up);

        buttonW2aSchritt11Startseite.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11Startseite();
                        W2aSchritt11Activity.this.finish();
                    }
                });

        buttonW2aSchritt11Uebersicht.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11Uebersicht();
                        W2aSchritt11Activity.this.finish();
                    }
                });

        buttonW2aSchritt11Back.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11Back();
                        W2aSchritt11Activity.this.finish();
                    }
                });

        buttonW2aSchritt11Up.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11Up();
                        // Finishing after the start removes this step from the task, so the system
                        // back key cannot bring it back after the switch.
                        W2aSchritt11Activity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt11Startseite () {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Uebersicht () {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 10 on the plain chain, matching step 10's forward button, which opens this
     * class.
     */
    protected void startActivityW2aSchritt11Back () {
        Intent intent = new Intent(this,W2aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so the Up screen starts from its layout alone.
     */
    protected void startActivityW2aSchritt11Up () {
        Intent intent = new Intent(this,W2aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
