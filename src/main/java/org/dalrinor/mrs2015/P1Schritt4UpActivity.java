/*
 * Shows the Up counterpart of P1Schritt4Activity and routes each of its five buttons to another
 * screen. onCreate inflates activityp1schritt4up, binds the buttons by id, and attaches listeners
 * that start the chosen target and then finish this activity. Back and Forward move along the Up
 * chain to P1Schritt3UpActivity and P1Schritt5UpActivity, Down returns to P1Schritt4Activity, and
 * the other two buttons open Startseite or UebersichtActivity. Every Intent names only its target
 * class, so nothing travels between screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity
{
    /**
     * Each field is set once in onCreate and holds a button from activityp1schritt4up.
     */
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, because without a content view they find
        // nothing and return null.
        setContentView(R.layout.activityp1schritt4up);

        // Each id must exist in activityp1schritt4up. A null lookup would make the matching
        // setOnClickListener call throw NullPointerException.
        buttonP1Schritt4StrategieStartseite=(Button)findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht=(Button)findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack=(Button)findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown=(Button)findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward=(Button)findViewById(R.id.buttonP1Schritt4StrategieForward);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4StrategieStartseite();
                        // Calling finish after startActivity removes this screen from the back
                        // stack, so the system Back key skips it.
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4StrategieStartseite.setOnClickListener

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4StrategieUebersicht();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4StrategieUebersicht.setOnClickListener

        buttonP1Schritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4StrategieBack();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4StrategieBack.setOnClickListener

        // Down undoes P1Schritt4Activity's Up button, so the user can switch between the two
        // screens repeatedly without stacking them.
        buttonP1Schritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4StrategieDown();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4StrategieDown.setOnClickListener

        buttonP1Schritt4StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4StrategieForward();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4StrategieForward.setOnClickListener
    } // onCreate(Bundle savedInstanceState)

    protected void startActivityP1Schritt4StrategieStartseite() {
        final Intent intent=new Intent(this,Startseite.class); // From this Activity to the Activity "Startseite"
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht() {
        final Intent intent=new Intent(this,UebersichtActivity.class); // From this Activity to the Activity "Übersicht"
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack() {
        // Back stays on the Up chain instead of dropping to P1Schritt3Activity.
        final Intent intent=new Intent(this,P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieDown() {
        // This is an explicit Intent, so the target must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        final Intent intent=new Intent(this,P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieForward() {
        // Forward also stays on the Up chain, and P1Schritt5UpActivity's Back button points here
        // again.
        final Intent intent=new Intent(this,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

}
