/*
 * Shows the entry screen of the P6 chain. It has three buttons: to Startseite, to
 * UebersichtActivity, and forward to P6Schritt1Activity, whose Back button returns here. onCreate
 * inflates the layout, finds the buttons and wires each one to a protected start method, then
 * calls finish(), so this screen closes after every jump.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    /**
     * These are only used during onCreate to attach listeners.
     */
    private Button buttonP6Startseite, buttonP6Forward, buttonP6Uebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById. A button id that is not in this layout gives null, and
        // setOnClickListener on that button then throws.
        setContentView(R.layout.activityp6);

        buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
        buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);
        buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);

        buttonP6Startseite.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP6Startseite();
                        // finish() after startActivity removes this screen, so the system back key
                        // does not reach it.
                        finish();
                    }
                });

        buttonP6Uebersicht.setOnClickListener(
                new Button.OnClickListener(){
                    public void onClick(View v){
                        startActivityP6Uebersicht();
                        finish();
                    }
                });

        buttonP6Forward.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View v){
                startActivityP6Forward();
                finish();
            }
        });

    }

    protected void startActivityP6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Forward() {
        // The Intent only names P6Schritt1Activity and carries no extras.
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }


}
