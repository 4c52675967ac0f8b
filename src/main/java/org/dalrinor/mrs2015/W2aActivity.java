/*
 * Shows a screen with three buttons and no back button. Forward opens W2aSchritt1Activity, and the
 * other two open Startseite and UebersichtActivity. Each listener first starts the target through
 * a protected method and then calls finish(), so this screen is removed rather than kept under the
 * next one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity {

    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before looking up the buttons, because findViewById searches only the view tree
        // set here.
        setContentView(R.layout.activityw2a);

        buttonW2aStartseite = (Button)findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button)findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button)findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aStartseite();
                        // This is the same start-then-finish pair as the other two listeners;
                        // without finish() this screen would stay in the task beneath the target.
                        W2aActivity.this.finish();
                    }
                });

        buttonW2aUebersicht.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aUebersicht();
                        W2aActivity.this.finish();
                    }
                });

        buttonW2aForward.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aForward();
                        W2aActivity.this.finish();
                    }
                });
    }

    protected void startActivityW2aStartseite () {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aUebersicht () {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because these start methods are protected, a subclass can override one to send a button
     * elsewhere without touching the listeners.
     */
    protected void startActivityW2aForward () {
        Intent intent = new Intent(this,W2aSchritt1Activity.class);
        startActivity(intent);
    }
}
