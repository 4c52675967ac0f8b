/*
 * Shows the starting screen of the W4a sequence, which has three buttons and no back button.
 * onCreate inflates activityw4a, binds the buttons and attaches listeners. Each listener starts a
 * target screen and then calls finish(). Forward enters the step chain at W4aSchritt1Activity. The
 * other two buttons go to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {
    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, or the lookups below return null.
        setContentView(R.layout.activityw4a);
        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aStartseite();
                // finish() closes this screen after the target has been started, so the two are
                // not kept together.
                finish();
            }
        });
        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aUebersicht();
                finish();
            }
        });
        buttonW4aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW4aForward();
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so step 1 starts without data from this screen.
     */
    protected void startActivityW4aForward() {
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
