/*
 * Lists twenty tappable rows from activity_main3. In onCreate each row gets a listener that writes
 * one hard-coded YouTube embed URL into the static field vedioplayer.vedio_url and then starts the
 * vedioplayer activity. The Intent carries no extras, so the URL reaches that activity only
 * through the shared static field, and the write has to come before startActivity. The field holds
 * only the most recent URL: tapping vedio3 and later vedio1 leaves it holding the vedio1 URL. The
 * StartApp ad SDK's disableSplash is called before any listener is set.
 */
package com.telrozo.zakirnaiklecture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;

public class MainActivity3 extends AppCompatActivity {
 /**
  * Twenty row views, vedio1 to vedio20, each looked up by the id of the same name; here they are
  * used only to attach listeners.
  */
 LinearLayout vedio1,vedio2,vedio3,vedio4,vedio5,vedio6,vedio7,vedio8,vedio9,vedio10,vedio11,vedio12,vedio13,vedio14,vedio15,vedio16,vedio17,vedio18,vedio19,vedio20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, or the activity fails with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns ids vedio1 to vedio20; the lookups below search only this
        // view tree.
        setContentView(R.layout.activity_main3);


        // Every one of these ids has to exist in activity_main3 as a LinearLayout. Otherwise the
        // lookup returns null or fails with a cast error, and the matching setOnClickListener call
        // below throws while the screen is being created.
        vedio1= findViewById(R.id.vedio1);
        vedio2= findViewById(R.id.vedio2);
        vedio3= findViewById(R.id.vedio3);
        vedio4= findViewById(R.id.vedio4);
        vedio5= findViewById(R.id.vedio5);
        vedio6= findViewById(R.id.vedio6);
        vedio7= findViewById(R.id.vedio7);
        vedio8= findViewById(R.id.vedio8);
        vedio9= findViewById(R.id.vedio9);
        vedio10= findViewById(R.id.vedio10);
        vedio11= findViewById(R.id.vedio11);
        vedio12= findViewById(R.id.vedio12);
        vedio13= findViewById(R.id.vedio13);
        vedio14= findViewById(R.id.vedio14);
        vedio15= findViewById(R.id.vedio15);
        vedio16= findViewById(R.id.vedio16);
        vedio17= findViewById(R.id.vedio17);
        vedio18= findViewById(R.id.vedio18);
        vedio19= findViewById(R.id.vedio19);
        vedio20= findViewById(R.id.vedio20);

        // Static call into the StartApp ad SDK to disable its splash. It runs on every onCreate,
        // including re-creation after a configuration change, and always before any row can be
        // tapped.
        StartAppAd.disableSplash();

        // Each listener below is an anonymous class that differs only in the URL it writes. All of
        // them run on the main thread, so two taps cannot interleave their write and launch.
        vedio1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The value uses the /embed/ path form, as every row in this file does, and only
                // the last path segment differs between rows.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/-e8ebqRl3QQ";
                // Explicit Intent that names vedioplayer directly, with no extras, flags or
                // action.
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                // startActivity returns at once; the new activity starts later, after this handler
                // has finished.
                startActivity(I);
            }
        });

        vedio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/_H0v8qm77k4";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/zB0im9FG-9s";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/dkPcHxH2t2o";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same pattern as vedio1. To add a row, copy one of these blocks and give it a new
                // field, a new id in activity_main3 and its own URL.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/JJb1mWip5Xk";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/AY-3ZmXYSI4";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/8t2aOC9eDQo";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/2yNX1cT9A10";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/3zGhAIXUrs4";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rows are independent: changing or removing one URL here affects no other row,
                // and the order of these blocks does not change behaviour.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/6Wu_3NG5Mss";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/ZCMsLHNUE0I";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/uaqP9ehN2rA";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/efTdMg9XCV0";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/1qJAahqxszo";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If two rows are given the same URL, both write the same value; nothing here
                // checks for duplicate URLs.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/dvAEhrZunWo";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/iXH3yF9humw";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/wvuojoJQGTc";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/q4Csgl_isHY";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/EVxEYqUeQ94";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the twenty rows; its handler writes and launches exactly as vedio1 does,
                // with no row-specific extras.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/fzNb8GxCvR0";
                Intent I = new Intent(MainActivity3.this, vedioplayer.class);
                startActivity(I);
            }
        });





    }
}
