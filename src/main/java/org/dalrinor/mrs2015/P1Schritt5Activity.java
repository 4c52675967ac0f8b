/*
 * Shows the next screen after P1Schritt4Activity and maps its five buttons to other screens.
 * onCreate inflates activityp1schritt5, binds the buttons by id, and gives each a listener that
 * starts a target through a helper and then finishes this activity. Back goes to
 * P1Schritt4Activity, Forward to P1Schritt6Activity, Up to P1Schritt5UpActivity, and the other two
 * buttons to Startseite or UebersichtActivity. The Intents carry no extras, so each screen starts
 * without input from this one.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity  extends AppCompatActivity {
    /**
     * These fields are filled once in onCreate from activityp1schritt5.
     */
    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activityp1schritt5);

        // A missing id here gives null, and the following setOnClickListener call would throw
        // NullPointerException.
        buttonP1Schritt5Startseite=(Button)findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht=(Button)findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back=(Button)findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up=(Button)findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward=(Button)findViewById(R.id.buttonP1Schritt5Forward);

        // Each listener is an anonymous inner class, which lets it call this activity's helper and
        // finish directly.
        buttonP1Schritt5Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5Startseite();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5Startseite.setOnClickListener

        buttonP1Schritt5Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5Uebersicht();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5Uebersicht.setOnClickListener

        buttonP1Schritt5Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5Back();
                        // Finishing after the start means the system Back key does not reopen this
                        // screen.
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5Back.setOnClickListener

        // Up opens the Up counterpart, whose Down button leads back to this class.
        buttonP1Schritt5Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5Up();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5Up.setOnClickListener

        buttonP1Schritt5Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt5Forward();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt5Forward.setOnClickListener
    } // onCreate(Bundle savedInstanceState)

    protected void startActivityP1Schritt5Startseite() {
        final Intent intent=new Intent(this,Startseite.class); // From this Activity to the Activity "Startseite"
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht() {
        final Intent intent=new Intent(this,UebersichtActivity.class); // From this Activity to the Activity "Übersicht"
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Back() {
        // P1Schritt4Activity's Forward button leads here, so Back reverses it.
        final Intent intent=new Intent(this,P1Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Up() {
        final Intent intent=new Intent(this,P1Schritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Forward() {
        // P1Schritt6Activity's Back button returns here, which keeps the sequence walkable in both
        // directions.
        final Intent intent=new Intent(this,P1Schritt6Activity.class);
        startActivity(intent);
    }

}
