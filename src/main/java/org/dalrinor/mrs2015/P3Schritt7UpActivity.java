/*
 * Shows the last step of the Up track after P3Schritt6UpActivity. It has four buttons and no
 * Forward button, so the track ends here. onCreate inflates the layout, finds the buttons and has
 * each listener start a target screen through a helper before calling finish(). Back returns to
 * P3Schritt6UpActivity and Down switches to P3Schritt7Activity, while the other two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {

    /**
     * The fields are filled once in onCreate and used only to attach the click listeners.
     */
    private Button buttonP3Schritt7StrategieStartseite, buttonP3Schritt7StrategieUebersicht, buttonP3Schritt7StrategieBack, buttonP3Schritt7StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups. findViewById returns null for an id that is not in
        // this layout, and the next setOnClickListener would then throw.
        setContentView(R.layout.activityp3schritt7up);

        buttonP3Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = (Button) findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = (Button) findViewById(R.id.buttonP3Schritt7StrategieDown);

        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieStartseite();
                // finish() follows startActivity in every listener, so this screen does not stay
                // behind the one it opens.
                finish();
            }
        });

        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });

        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the Up track and opens P3Schritt6UpActivity.
     */
    protected void startActivityP3Schritt7StrategieBack() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P3Schritt7Activity, whose Up button leads back here.
     */
    protected void startActivityP3Schritt7StrategieDown() {
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }

}
