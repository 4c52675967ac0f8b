/*
 * Shows one screen of the P1Schritt sequence and turns each of its five buttons into a one-way
 * move to another screen. onCreate inflates activityp1schritt4, binds the buttons by id, and gives
 * each one a listener that calls a startActivity helper and then finishes this activity. Back and
 * Forward walk to P1Schritt3Activity and P1Schritt5Activity, Up switches to P1Schritt4UpActivity,
 * and the other two buttons jump to Startseite or UebersichtActivity. No data is passed along,
 * because every Intent carries only its target class.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity
{
    /**
     * Each field is assigned once in onCreate from the inflated layout.
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt4);

        // These lookups work only after setContentView. Every id must exist in activityp1schritt4,
        // or the lookup returns null and the setOnClickListener call below throws
        // NullPointerException.
        buttonP1Schritt4Startseite=(Button)findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht=(Button)findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back=(Button)findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up=(Button)findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward=(Button)findViewById(R.id.buttonP1Schritt4Forward);

        buttonP1Schritt4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4Startseite();
                        // Finishing after starting the target drops this screen from the back
                        // stack, so the system Back key will not return here. Only the buttons
                        // lead back.
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4Startseite.setOnClickListener

        buttonP1Schritt4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4Uebersicht();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4Uebersicht.setOnClickListener

        buttonP1Schritt4Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4Back();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4Back.setOnClickListener

        // Up moves to the Up counterpart, and that screen's Down button brings the user back to
        // this class.
        buttonP1Schritt4Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4Up();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4Up.setOnClickListener

        buttonP1Schritt4Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityP1Schritt4Forward();
                        finish();
                    }}); //new View.OnClickListener() buttonP1Schritt4Forward.setOnClickListener
    } // onCreate(Bundle savedInstanceState)

    protected void startActivityP1Schritt4Startseite() {
        final Intent intent=new Intent(this,Startseite.class); // From this Activity to the Activity "Startseite"
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht() {
        final Intent intent=new Intent(this,UebersichtActivity.class); // From this Activity to the Activity "Übersicht"
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Back() {
        // This is an explicit Intent, so the target must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        final Intent intent=new Intent(this,P1Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Up() {
        final Intent intent=new Intent(this,P1Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Forward() {
        // P1Schritt5Activity's Back button points to this class again, so the two screens are
        // linked both ways.
        final Intent intent=new Intent(this,P1Schritt5Activity.class);
        startActivity(intent);
    }

}
