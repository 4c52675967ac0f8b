/*
 * Shows the Up variant of W2a step 11 with four buttons and no forward button; each click starts a
 * fixed screen and then finishes this one. onCreate inflates the layout, binds the buttons by id
 * and attaches listeners that call the matching protected start method before finish(). Back stays
 * on the Up chain by opening W2aSchritt10UpActivity, whose forward button leads here. Down
 * switches to the plain W2aSchritt11Activity.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt11StrategieStartseite;
    private Button buttonW2aSchritt11StrategieUebersicht;
    private Button buttonW2aSchritt11StrategieBack;
    private Button buttonW2aSchritt11StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the tree this inflates.
        setContentView(R.layout.activityw2aschritt11up);

        // A missing id leaves its field null, and the setOnClickListener call on that field then
        // throws NullPointerException during onCreate.
        buttonW2aSchritt11StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt11StrategieStartseite);
        buttonW2aSchritt11StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt11StrategieUebersicht);
        buttonW2aSchritt11StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt11StrategieBack);
        buttonW2aSchritt11StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt11StrategieDown);

        buttonW2aSchritt11StrategieStartseite.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11StrategieStartseite();
                        W2aSchritt11UpActivity.this.finish();
                    }
                });

        buttonW2aSchritt11StrategieUebersicht.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11StrategieUebersicht();
                        W2aSchritt11UpActivity.this.finish();
                    }
                });

        buttonW2aSchritt11StrategieBack.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11StrategieBack();
                        W2aSchritt11UpActivity.this.finish();
                    }
                });

        buttonW2aSchritt11StrategieDown.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2aSchritt11StrategieDown();
                        // As in every listener here, finish() follows the start so this screen is
                        // not kept beneath the target.
                        W2aSchritt11UpActivity.this.finish();
                    }
                });
    }

    protected void startActivityW2aSchritt11StrategieStartseite () {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieUebersicht () {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieBack () {
        Intent intent = new Intent(this,W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the plain screen of the same step, whose up button opens this
     * class again.
     */
    protected void startActivityW2aSchritt11StrategieDown () {
        Intent intent = new Intent(this,W2aSchritt11Activity.class);
        startActivity(intent);
    }
}
