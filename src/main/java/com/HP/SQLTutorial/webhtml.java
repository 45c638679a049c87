package com.HP.SQLTutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Shows one lesson page from the app's assets. MainActivity names the page in the "type" extra.
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webhtml);
        WebView webView = (WebView) findViewById(R.id.webview);
        // The extra is appended as given; with no "type" extra the URL ends in "null".
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
