/*
 * Shows a menu screen of sixteen buttons: eight lead to P1Activity through P8Activity, and eight
 * lead to the W1a, W1b, W2a, W2b, W3a, W3b, W4a and W4b activities. onCreate inflates
 * activity_uebersicht, looks up each button by its id and gives it a listener. Each listener calls
 * the matching startActivityUeb method, which sends an explicit Intent with no extras, and then
 * finishes this activity. No state is shared between the buttons, and nothing is passed on to the
 * target screen.
 */
package org.dalrinor.mrs2015;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each Button field is set once in onCreate and read only there, to attach its listener. No
     * other method in this class uses these references.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;
    /**
     * The W buttons come in a and b pairs for each of the numbers 1 to 4, eight in all, to match
     * the eight P buttons above.
     */
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;

    /**
     * setContentView must run before any findViewById call, because the lookups search the
     * inflated activity_uebersicht layout. Each id below must exist in that layout. Otherwise
     * findViewById returns null, and the following setOnClickListener throws a
     * NullPointerException that stops the screen from being created.
     */
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uebersicht);

            // The P buttons are wired first, from 1 to 8. The order does not change behaviour,
            // because each listener acts only when its own button is clicked.
            this.buttonUebP1 = (Button) this.findViewById(R.id.buttonUebP1);
            buttonUebP1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The target is requested first, and then this instance is closed. Because
                    // this instance is finished, pressing Back in P1Activity does not return to
                    // it.
                    startActivityUebP1();
                    finish();
                }
            });

            this.buttonUebP2 = (Button) this.findViewById(R.id.buttonUebP2);
            buttonUebP2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityUebP2();
                    finish();
                }
            });

        this.buttonUebP3 = (Button) this.findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }
        });

        this.buttonUebP4 = (Button) this.findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }
        });

        this.buttonUebP5 = (Button) this.findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }
        });

        this.buttonUebP6 = (Button) this.findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }
        });

        this.buttonUebP7 = (Button) this.findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }
        });

        this.buttonUebP8 = (Button) this.findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }
        });

        // The W buttons follow the same start-then-finish pattern as the P buttons. W1a leads into
        // the stepped W1aActivity chain, which has its own button back to UebersichtActivity.
        this.buttonUebW1a = (Button) this.findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }
        });

        this.buttonUebW1b = (Button) this.findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }
        });

        this.buttonUebW2a = (Button) this.findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }
        });

        this.buttonUebW2b = (Button) this.findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }
        });

        this.buttonUebW3a = (Button) this.findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }
        });

        this.buttonUebW3b = (Button) this.findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }
        });

        this.buttonUebW4a = (Button) this.findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }
        });

        // W4b is the last of the sixteen buttons. A new entry needs a field, a lookup, a listener
        // and a startActivityUeb method, all in this same pattern.
        this.buttonUebW4b = (Button) this.findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }
        });
        }


    /**
     * Each startActivityUeb method builds an explicit Intent that names one target class, and
     * launches it. It does not finish this activity, so a caller that wants this screen closed
     * must call finish() itself, as the listeners do.
     */
    protected void startActivityUebP1(){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2(){
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3(){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5(){
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6(){
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7(){
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP8(){
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * From here on the targets are the W activities. startActivityUebW1a opens W1aActivity, the
     * first screen of the W1a sequence.
     */
    protected void startActivityUebW1a(){
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a(){
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b(){
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a(){
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4b(){
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
