/*
 * Shows the Up counterpart of P1Schritt6Activity and routes each of its five buttons to another
 * screen. onCreate inflates activityp1schritt6up, binds the buttons by id, and attaches listeners
 * that start the target and then finish this activity. Back and Forward move along the Up chain to
 * P1Schritt5UpActivity and P1Schritt7UpActivity, Down returns to P1Schritt6Activity, and the other
 * two buttons open Startseite or UebersichtActivity. No extras are put into any Intent.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {
    /**
     * Each field is set once in onCreate and holds a button from activityp1schritt6up.
     */
    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;
    private Button buttonP1Schritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, because without a content view they return
        // null.
        setContentView(R.layout.activityp1schritt6up);

        // Each id must exist in activityp1schritt6up, or the matching setOnClickListener call
        // below throws NullPointerException.
        buttonP1Schritt6StrategieStartseite=(Button)findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht=(Button)findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack=(Button)findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown=(Button)findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward=(Button)findViewById(R.id.buttonP1Schritt6StrategieForward);

        buttonP1Schritt6StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6StrategieStartseite();
                        // The start comes before finish, so this screen leaves the back stack and
                        // the system Back key skips it.
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6StrategieStartseite.setOnClickListener

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6StrategieUebersicht();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6StrategieUebersicht.setOnClickListener

        buttonP1Schritt6StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6StrategieBack();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6StrategieBack.setOnClickListener

        // Down reverses P1Schritt6Activity's Up button, which lets the user switch between the two
        // screens repeatedly without stacking them.
        buttonP1Schritt6StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6StrategieDown();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6StrategieDown.setOnClickListener

        buttonP1Schritt6StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6StrategieForward();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6StrategieForward.setOnClickListener
    } // onCreate(Bundle savedInstanceState)

    protected void startActivityP1Schritt6StrategieStartseite() {
        final Intent intent=new Intent(this,Startseite.class); // From this Activity to the Activity "Startseite"
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht() {
        final Intent intent=new Intent(this,UebersichtActivity.class); // From this Activity to the Activity "Übersicht"
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack() {
        // P1Schritt5UpActivity's Forward button leads here, so Back undoes that move.
        final Intent intent=new Intent(this,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieDown() {
        // This is an explicit Intent, so P1Schritt6Activity must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        final Intent intent=new Intent(this,P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieForward() {
        // P1Schritt7UpActivity is also the target of P1Schritt7Activity's Up button, so both
        // chains meet there.
        final Intent intent=new Intent(this,P1Schritt7UpActivity.class);
        startActivity(intent);
    }

}
