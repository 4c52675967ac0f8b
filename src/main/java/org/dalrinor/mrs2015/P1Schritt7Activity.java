/*
 * Shows the last screen of the P1Schritt chain, with four buttons and no Forward move. onCreate
 * inflates activityp1schritt7, binds the buttons by id, and gives each a listener that starts a
 * target through a helper and then finishes this activity. Back goes to P1Schritt6Activity, Up to
 * P1Schritt7UpActivity, and the other two buttons to Startseite or UebersichtActivity. Every
 * Intent names only its target class.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity
{
    /**
     * No Forward button is bound here, so P1Schritt7Activity ends the chain.
     */
    private Button buttonP1Schritt7Startseite;
    private Button buttonP1Schritt7Uebersicht;
    private Button buttonP1Schritt7Back;
    private Button buttonP1Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they return null.
        setContentView(R.layout.activityp1schritt7);

        // A missing id gives null, and the following setOnClickListener call would throw
        // NullPointerException.
        buttonP1Schritt7Startseite=(Button)findViewById(R.id.buttonP1Schritt7Startseite);
        buttonP1Schritt7Uebersicht=(Button)findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back=(Button)findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up=(Button)findViewById(R.id.buttonP1Schritt7Up);

        buttonP1Schritt7Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt7Startseite();
                        // Finishing after the start keeps this screen off the back stack, so the
                        // system Back key will not return here.
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt7Startseite.setOnClickListener

        buttonP1Schritt7Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt7Uebersicht();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt7Uebersicht.setOnClickListener

        buttonP1Schritt7Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt7Back();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt7Back.setOnClickListener

        // Up leaves the plain chain for its Up counterpart, and as in the other listeners, finish
        // follows the start.
        buttonP1Schritt7Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt7Up();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt7Up.setOnClickListener
    } // onCreate(Bundle savedInstanceState)

    protected void startActivityP1Schritt7Startseite() {
        final Intent intent=new Intent(this,Startseite.class); // From this Activity to the Activity "Startseite"
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Uebersicht() {
        final Intent intent=new Intent(this,UebersichtActivity.class); // From this Activity to the Activity "Übersicht"
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Back() {
        // P1Schritt6Activity's Forward button leads here, so Back reverses it.
        final Intent intent=new Intent(this,P1Schritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Up() {
        // Leads to the "Up" screen of step 7, whose Down button brings the user back here.
        final Intent intent=new Intent(this,P1Schritt7UpActivity.class);
        startActivity(intent);
    }

}
