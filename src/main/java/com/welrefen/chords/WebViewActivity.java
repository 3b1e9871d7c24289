/*
 * Full-screen activity that shows the page named by the "path" extra in a WebView.
 */
package com.welrefen.chords;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewActivity extends Activity {

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.web_view);
        String path=getIntent().getStringExtra("path");
        WebView webView1=findViewById(R.id.webView1);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        webView1.setWebViewClient(new WebViewClient());
        webView1.loadData(path, "text/html; charset=UTF-8", "UTF-8");
        webView1.loadUrl(path);
    }
}
