/*
 * Shows activityp2schritt8up and wires four buttons to navigation: Startseite, UebersichtActivity,
 * the previous P2Schritt7UpActivity and the paired P2Schritt8Activity. No forward button exists in
 * this class. onCreate inflates the layout, looks up the buttons and gives each one a listener.
 * Each listener launches an explicit Intent through a protected helper and then finishes this
 * activity, so no copy of it stays behind on the back stack.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt8UpActivity extends AppCompatActivity {
/**
 * Set in onCreate and used only to register listeners; no other state is held.
 */
private Button buttonP2Schritt8StrategieStartseite;
private Button buttonP2Schritt8StrategieUebersicht;
private Button buttonP2Schritt8StrategieBack;
private Button buttonP2Schritt8StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which see only the views this creates.
        setContentView(R.layout.activityp2schritt8up);

        // The ids must exist in activityp2schritt8up; a missing one returns null and the
        // setOnClickListener call below throws.
        buttonP2Schritt8StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt8StrategieStartseite);
        buttonP2Schritt8StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt8StrategieUebersicht);
        buttonP2Schritt8StrategieBack = (Button)findViewById(R.id.buttonP2Schritt8StrategieBack);
        buttonP2Schritt8StrategieDown = (Button)findViewById(R.id.buttonP2Schritt8StrategieDown);


        buttonP2Schritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8StrategieStartseite();
                // Each click launches and then finishes, so Back on the next screen does not
                // return to this instance.
                finish();
            }
        });

        buttonP2Schritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP2Schritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8StrategieBack();
                finish();
            }
        });

        buttonP2Schritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2Schritt8StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP2Schritt8StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt8StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P2Schritt7UpActivity, whose Forward button leads here.
     */
    protected void startActivityP2Schritt8StrategieBack() {
        Intent intent = new Intent(this,P2Schritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2Schritt8Activity, whose Up button returns to this class.
     */
    protected void startActivityP2Schritt8StrategieDown() {
        Intent intent = new Intent(this,P2Schritt8Activity.class);
        startActivity(intent);
    }
}
