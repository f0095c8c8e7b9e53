/*
 * Shows a screen of twenty tappable rows, each of which opens an embedded video in the vedioplayer
 * activity. onCreate inflates the layout, looks up every row by id and attaches one anonymous
 * click listener per row. Each listener writes its embed address into the static field
 * vedioplayer.vedio_url and then starts vedioplayer with an explicit intent, so the address
 * travels through shared static state rather than through intent extras. The write must come
 * before startActivity because vedioplayer reads the field once, in its own onCreate. Only the
 * first row also shows an interstitial ad before navigating.
 */
package com.telrozo.zakirnaiklecture;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;

/**
 * Holds no per-tap state of its own beyond the row views; the data for each tap is written into
 * vedioplayer rather than kept here.
 */
public class MainActivity5 extends AppCompatActivity {

    /**
     * Row containers for the twenty entries, assigned in onCreate and then used only to register
     * click listeners; their LinearLayout type has to match the views declared under the same ids
     * in activity_main5, or the lookup fails with a ClassCastException.
     */
    LinearLayout vedio1,vedio2,vedio3,vedio4,vedio5,vedio6,vedio7,vedio8,vedio9,vedio10,vedio11;
    LinearLayout vedio12,vedio13,vedio14,vedio15,vedio16,vedio17,vedio18,vedio19,vedio20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate runs first so the AppCompat setup is in place before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the lookups search
        // an empty content view and return null.
        setContentView(R.layout.activity_main5);

        // Each lookup returns null if activity_main5 lacks the id, which would make the matching
        // setOnClickListener call below throw a NullPointerException.
        vedio1 = findViewById(R.id.vedio1);
        vedio2 = findViewById(R.id.vedio2);
        vedio3 = findViewById(R.id.vedio3);
        vedio4 = findViewById(R.id.vedio4);
        vedio5 = findViewById(R.id.vedio5);
        vedio6 = findViewById(R.id.vedio6);
        vedio7 = findViewById(R.id.vedio7);
        vedio8 = findViewById(R.id.vedio8);
        vedio9 = findViewById(R.id.vedio9);
        vedio10 = findViewById(R.id.vedio10);
        vedio11 = findViewById(R.id.vedio11);
        vedio12 = findViewById(R.id.vedio12);
        vedio13 = findViewById(R.id.vedio13);
        vedio14 = findViewById(R.id.vedio14);
        vedio15 = findViewById(R.id.vedio15);
        vedio16 = findViewById(R.id.vedio16);
        vedio17 = findViewById(R.id.vedio17);
        vedio18 = findViewById(R.id.vedio18);
        vedio19 = findViewById(R.id.vedio19);
        vedio20 = findViewById(R.id.vedio20);

        // Rows are wired one by one, and each listener differs from the others only in the address
        // it stores, so adding a row means adding a field, a lookup and a listener with its own
        // address.
        vedio1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests an ad tied to this activity, and navigation then continues immediately
                // in the same click; no other row in this screen makes this call.
                StartAppAd.showAd(MainActivity5.this);
                // Static hand-off: the player reads this field in its onCreate, so it has to be
                // assigned before startActivity, and the value stays set until another row
                // overwrites it.
                vedioplayer.vedio_url = "https://www.youtube.com/embed/bJVy_nxL0eQ";
                // Explicit intent with no extras; the target activity is chosen by class, and all
                // the data it needs is the static field set just above.
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                // startActivity returns at once and the player's onCreate runs later, which is why
                // the static value, not a local one, is what reaches it.
                startActivity(intent);
            }
        });


        // From here on the rows skip the ad and go straight to the player, following the same
        // set-then-start order.
        vedio2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/NNzBDXk3PDw";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/kRzRkYouSf8";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/_6xHqaakAHE";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/jVB3dLbucks";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/TZyNFoX-iho";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/pFlxHL-ZI_s";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/s-AN8O31Yv8";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/FmLBMDNsWmQ";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/7MWHfKDUBM4";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/Xd9LNIJhXDo";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/XTSMcKYu3yg";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/S4QAI9FJ-aM";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/bfkghCbxo4A";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/ITnsVi28OmQ";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/ITnsVi28OmQ";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/rIRxDJV_jvQ";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/jc3GV1c83Ns";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        vedio19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/HLHTfBFnKOo";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });


        // Last row; the value written here persists in vedioplayer until a later tap on any row
        // replaces it.
        vedio20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vedioplayer.vedio_url = "https://www.youtube.com/embed/hcwvV-h4n1s";
                Intent intent = new Intent(MainActivity5.this,vedioplayer.class);
                startActivity(intent);
            }
        });

    }
}
