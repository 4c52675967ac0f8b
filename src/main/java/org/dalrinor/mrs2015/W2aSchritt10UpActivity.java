/*
 * Shows the Up variant of W2a step 10 with five buttons, each starting a fixed screen and then
 * finishing this one. onCreate inflates the layout, binds the buttons by id and attaches listeners
 * that call the matching protected start method followed by finish(). Back and forward stay within
 * the Up chain, opening W2aSchritt9UpActivity and W2aSchritt11UpActivity. Down leaves the chain
 * for W2aSchritt10Activity, the plain screen of the same step. Startseite and UebersichtActivity
 * can be reached from here, as from the plain screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt10StrategieStartseite;
    private Button buttonW2aSchritt10StrategieUebersicht;
    private Button buttonW2aSchritt10StrategieBack;
    private Button buttonW2aSchritt10StrategieDown;
    private Button buttonW2aSchritt10StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The button ids below must come from this layout; looking them up before inflating
        // returns null.
        setContentView(R.layout.activityw2aschritt10up);

        // A null result, or a view that is not a Button, breaks onCreate here or at the listener
        // setup, so the layout and these ids must stay in step.
        buttonW2aSchritt10StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt10StrategieStartseite);
        buttonW2aSchritt10StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt10StrategieUebersicht);
        buttonW2aSchritt10StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt10StrategieBack);
        buttonW2aSchritt10StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt10StrategieDown);
        buttonW2aSchritt10StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt10StrategieForward);

        buttonW2aSchritt10StrategieStartseite.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10StrategieStartseite();
                        // Calling finish() after the start leaves only the new screen, so moving
                        // between the Up and plain chains does not pile screens on top of each
                        // other.
                        W2aSchritt10UpActivity.this.finish();
                    }
                });

        buttonW2aSchritt10StrategieUebersicht.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10StrategieUebersicht();
                        W2aSchritt10UpActivity.this.finish();
                    }
                });

        buttonW2aSchritt10StrategieBack.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10StrategieBack();
                        W2aSchritt10UpActivity.this.finish();
                    }
                });

        buttonW2aSchritt10StrategieDown.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10StrategieDown();
                        W2aSchritt10UpActivity.this.finish();
                    }
                });

        buttonW2aSchritt10StrategieForward.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt10StrategieForward();
                        W2aSchritt10UpActivity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt10StrategieStartseite () {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieUebersicht () {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back stays on the Up chain: 10Up leads to 9Up, and forward leads to 11Up.
     */
    protected void startActivityW2aSchritt10StrategieBack () {
        Intent intent = new Intent(this,W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Apart from the two fixed screens, this is the only way out of the Up chain here: it returns
     * to the plain step 10 screen.
     */
    protected void startActivityW2aSchritt10StrategieDown () {
        Intent intent = new Intent(this,W2aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieForward () {
        Intent intent = new Intent(this,W2aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
