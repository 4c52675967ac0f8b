/*
 * Shows the Up counterpart of P1Schritt5Activity and sends each of its five buttons to another
 * screen. onCreate inflates activityp1schritt5up, binds the buttons by id, and attaches listeners
 * that start a target through a helper and then finish this activity. Back and Forward move along
 * the Up chain to P1Schritt4UpActivity and P1Schritt6UpActivity, Down returns to
 * P1Schritt5Activity, and the other two buttons open Startseite or UebersichtActivity. Only the
 * target class is put into each Intent.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {
    /**
     * Each field is set once in onCreate and holds a button from activityp1schritt5up.
     */
    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before findViewById, because without a content view every lookup returns
        // null.
        setContentView(R.layout.activityp1schritt5up);

        // Every id must be present in activityp1schritt5up, or the matching setOnClickListener
        // call below throws NullPointerException.
        buttonP1Schritt5StrategieStartseite=(Button)findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht=(Button)findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack=(Button)findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown=(Button)findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward=(Button)findViewById(R.id.buttonP1Schritt5StrategieForward);

        buttonP1Schritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5StrategieStartseite();
                        // Starting first and finishing second keeps this screen off the back
                        // stack, so the system Back key does not return to it.
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5StrategieStartseite.setOnClickListener

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5StrategieUebersicht();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5StrategieUebersicht.setOnClickListener

        buttonP1Schritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5StrategieBack();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5StrategieBack.setOnClickListener

        // Down is the inverse of P1Schritt5Activity's Up button.
        buttonP1Schritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5StrategieDown();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5StrategieDown.setOnClickListener

        buttonP1Schritt5StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5StrategieForward();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5StrategieForward.setOnClickListener
    } // onCreate(Bundle savedInstanceState)

    protected void startActivityP1Schritt5StrategieStartseite() {
        final Intent intent=new Intent(this,Startseite.class); // From this Activity to the Activity "Startseite"
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht() {
        final Intent intent=new Intent(this,UebersichtActivity.class); // From this Activity to the Activity "Übersicht"
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieBack() {
        // P1Schritt4UpActivity's Forward button leads here, so Back reverses that move.
        final Intent intent=new Intent(this,P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieDown() {
        // This is an explicit Intent, so P1Schritt5Activity must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        final Intent intent=new Intent(this,P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieForward() {
        // Forward stays on the Up chain, and P1Schritt6UpActivity's Back button points here again.
        final Intent intent=new Intent(this,P1Schritt6UpActivity.class);
        startActivity(intent);
    }

}
