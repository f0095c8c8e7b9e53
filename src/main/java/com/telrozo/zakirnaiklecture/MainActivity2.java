/*
 * Shows four tappable rows from activity_main2. A tap on any row stores one fixed YouTube embed
 * URL in the static field vedioplayer.vedio_url and then starts the vedioplayer activity. The URL
 * reaches that activity only through the shared static field, not through the Intent, so it must
 * be written before startActivity.
 */
package com.telrozo.zakirnaiklecture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity2 extends AppCompatActivity {
    /**
     * Row views from activity_main2, bound once in onCreate; here they are used only to attach
     * click listeners.
     */
    LinearLayout vedio1,vedio2,vedio3,vedio4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which return null for ids that are not in the
        // layout inflated here.
        setContentView(R.layout.activity_main2);

        vedio1 = findViewById(R.id.vedio1);
        vedio2 = findViewById(R.id.vedio2);
        vedio3 = findViewById(R.id.vedio3);
        vedio4 = findViewById(R.id.vedio4);



        vedio1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Overwrites whatever URL an earlier tap, on this screen or another, left in the
                // shared field.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/yg7dn9CeNDo";
                Intent I = new Intent(MainActivity2.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/IR43xDWioHI";
                Intent I = new Intent(MainActivity2.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/X8_nIlmO8J4";
                Intent I = new Intent(MainActivity2.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/1AGY6HOAz8Y";
                Intent I = new Intent(MainActivity2.this, vedioplayer.class);
                startActivity(I);
            }
        });



    }
}
