/*
 * Lists twenty rows from activity_main4 and wires each one to a click handler. The handler stores
 * a fixed YouTube embed URL in the static field vedioplayer.vedio_url and then starts vedioplayer
 * with a plain explicit Intent. MainActivity2 and MainActivity3 write the same field, so the last
 * row tapped on any of these screens decides its value. For example, tapping vedio2 here after
 * vedio5 in MainActivity3 leaves this file's vedio2 URL in the field. The handlers rely on one
 * ordering: the field is written before startActivity. Unlike MainActivity3, nothing here touches
 * the ad SDK.
 */
package com.telrozo.zakirnaiklecture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity4 extends AppCompatActivity {
    /**
     * Row views vedio1 to vedio20, bound once in onCreate and then used only to attach listeners;
     * the field names match the layout ids one to one.
     */
    LinearLayout vedio1,vedio2,vedio3,vedio4,vedio5,vedio6,vedio7,vedio8,vedio9,vedio10,vedio11,vedio12,vedio13,vedio14,vedio15,vedio16,vedio17,vedio18,vedio19,vedio20;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, since findViewById searches only the view tree set here.
        setContentView(R.layout.activity_main4);

        // A missing id gives null, and a view of another type gives a ClassCastException. Either
        // way this screen fails during onCreate, not when the row is tapped.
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


        // All twenty handlers share one shape: write the URL, build the Intent, start the
        // activity. Only the URL literal differs.
        vedio1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Replaces any URL already in the shared field, whether this screen or another one
                // wrote it.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/SD6fFeKg5lg";
                // The URL is not put in the Intent; the static field is the only place this code
                // stores it.
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                // startActivity only queues the launch; the new screen comes up after this handler
                // has returned.
                startActivity(I);
            }
        });

        vedio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/VwxBqQZMVGE";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/_Qkj76YCc28";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/uE2s-CIBYAw";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // To change a video, edit just this literal; the id after /embed/ is the only part
                // that varies between rows.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/tFQtsTar4Ns";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same embed form as the rest; the handler does not check network state before
                // launching.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/tBeo0G2Gvf8";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/aYzjWNjUI8o";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/ZO-J9zr9ZH0";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/rnLACNcx-fU";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A handler can fire again before the launched screen appears. In that case the
                // field is written twice with the same value and two launches are requested.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/OzJSZ8M2xVU";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/tWP6LWc1x9U";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/UiWxg5S-_bI";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/GwDqkE-bkKM";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/tcZL4PZJIpQ";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rows do not read each other's state, so blocks can be reordered or deleted
                // independently, as long as the matching field and layout id are removed with
                // them.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/dPIeqpGIDNI";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/wBf7CuUNXS0";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/Ew8bgtw-qoo";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every string here is a literal; no URL is built, validated or checked for
                // duplicates before it is stored.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/dYXazGJmUL8";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                vedioplayer.vedio_url= "https://www.youtube.com/embed/8oXmGKI0tTA";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });

        vedio20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Final row. Its handler behaves exactly like vedio1's, so any change to the
                // shared pattern has to be made in all twenty blocks.
                vedioplayer.vedio_url= "https://www.youtube.com/embed/12O0WC8LWzU";
                Intent I = new Intent(MainActivity4.this, vedioplayer.class);
                startActivity(I);
            }
        });


    }
}
