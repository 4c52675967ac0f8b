/*
 * Shows the Up variant of step 9 with four buttons that each open another screen and then close
 * this one. onCreate inflates the layout, binds the buttons by id and wires each one to a
 * protected start method followed by finish(). Back stays in the Up chain by opening
 * W1bSchritt8UpActivity. Down switches to W1bSchritt9Activity, the plain screen whose up button
 * leads here. This screen has no forward button.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt9UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt9StrategieStartseite;
    private Button buttonW1bSchritt9StrategieUebersicht;
    private Button buttonW1bSchritt9StrategieBack;
    private Button buttonW1bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt9up);

        // Each id must exist in the inflated layout and belong to a Button; otherwise the cast
        // fails, or the later setOnClickListener call hits null.
        buttonW1bSchritt9StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt9StrategieStartseite);
        buttonW1bSchritt9StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt9StrategieUebersicht);
        buttonW1bSchritt9StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt9StrategieBack);
        buttonW1bSchritt9StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt9StrategieDown);

       buttonW1bSchritt9StrategieStartseite.
               setOnClickListener(new View.OnClickListener() {
                   @Override
                   public void onClick(View v) {
                       startActivityW1bSchritt9StrategieStartseite();
                       // Finishing after the start means back and down replace this screen instead
                       // of stacking on it.
                       W1bSchritt9UpActivity.this.finish();
                   }
               });

        buttonW1bSchritt9StrategieUebersicht.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9StrategieUebersicht();
                        W1bSchritt9UpActivity.this.finish();
                    }
                });

        buttonW1bSchritt9StrategieBack.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9StrategieBack();
                        W1bSchritt9UpActivity.this.finish();
                    }
                });

        buttonW1bSchritt9StrategieDown.
                setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW1bSchritt9StrategieDown();
                        W1bSchritt9UpActivity.this.finish();
                    }
                });
    }

    protected void startActivityW1bSchritt9StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back from an Up screen lands on the previous step's Up screen, not its plain screen.
     */
    protected void startActivityW1bSchritt9StrategieBack() {
        Intent intent = new Intent(this,W1bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * This is an explicit Intent with no extras, so the target builds its screen from its own
     * layout alone.
     */
    protected void startActivityW1bSchritt9StrategieDown() {
        Intent intent = new Intent(this,W1bSchritt9Activity.class);
        startActivity(intent);
    }
}
