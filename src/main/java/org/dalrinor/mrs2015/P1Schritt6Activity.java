/*
 * Shows the screen after P1Schritt5Activity and wires its five buttons to other screens. onCreate
 * inflates activityp1schritt6, binds the buttons by id, and gives each a listener that starts a
 * target through a helper and then finishes this activity. Back goes to P1Schritt5Activity,
 * Forward to P1Schritt7Activity, Up to P1Schritt6UpActivity, and the other two buttons to
 * Startseite or UebersichtActivity. Each Intent carries only its target class, so no state passes
 * between these screens.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity  extends AppCompatActivity
{
    /**
     * These fields are assigned once in onCreate from activityp1schritt6.
     */
    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;
    private Button buttonP1Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below, or they return null.
        setContentView(R.layout.activityp1schritt6);

        // A missing id gives null, and the following setOnClickListener call would throw
        // NullPointerException.
        buttonP1Schritt6Startseite=(Button)findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht=(Button)findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back=(Button)findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up=(Button)findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward=(Button)findViewById(R.id.buttonP1Schritt6Forward);

        buttonP1Schritt6Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6Startseite();
                        // Finishing after the start removes this screen from the back stack, so
                        // the system Back key will not reopen it.
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6Startseite.setOnClickListener

        buttonP1Schritt6Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6Uebersicht();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6Uebersicht.setOnClickListener

        buttonP1Schritt6Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6Back();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6Back.setOnClickListener

        // Up opens P1Schritt6UpActivity, whose Down button leads back to this class.
        buttonP1Schritt6Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6Up();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6Up.setOnClickListener

        buttonP1Schritt6Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt6Forward();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt6Forward.setOnClickListener
    } // onCreate(Bundle savedInstanceState)

    protected void startActivityP1Schritt6Startseite() {
        final Intent intent=new Intent(this,Startseite.class); // From this Activity to the Activity "Startseite"
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht() {
        final Intent intent=new Intent(this,UebersichtActivity.class); // From this Activity to the Activity "Übersicht"
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Back() {
        // P1Schritt5Activity's Forward button leads here, so Back undoes it.
        final Intent intent=new Intent(this,P1Schritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Up() {
        final Intent intent=new Intent(this,P1Schritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Forward() {
        // P1Schritt7Activity's Back button returns to this class, so the last link of the chain
        // runs both ways.
        final Intent intent=new Intent(this,P1Schritt7Activity.class);
        startActivity(intent);
    }

}
