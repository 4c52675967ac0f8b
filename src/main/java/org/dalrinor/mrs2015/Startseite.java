/*
 * Launcher screen with a single button: its click builds an explicit intent for
 * UebersichtActivity, starts that activity and then finishes this one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page of the app, and the target of every screen's Startseite button. Its one button opens
 * the overview and then closes this screen.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until the layout is set, so the
        // listener call below would fail.
        setContentView(R.layout.activity_startseite);

        this.buttonStartseiteUebersicht = (Button) this.findViewById(R.id.buttonStartseiteUebersicht);
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing after startActivity removes this screen from the back stack, so Back
                // from the overview does not come back here.
                finish();
            }
        });
    }

    /**
     * The intent names its class directly, so no intent filter takes part; being protected, a
     * subclass may override where the click leads.
     */
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
