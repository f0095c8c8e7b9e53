/*
 * Loads, in a WebView with JavaScript on and the action bar hidden, the address that a caller
 * stored in vedio_url beforehand.
 */
package com.telrozo.zakirnaiklecture;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

public class vedioplayer extends AppCompatActivity {

    WebView webView;
    // Set by the calling activity before this one is started
    public static String  vedio_url = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vedioplayer);
        getSupportActionBar().hide();
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        // The address is read once here, so later changes to vedio_url do not affect an open
        // player.
        webView.loadUrl(vedio_url);
    }
}
