package com.welrefen.chords;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class str_Main extends Activity implements OnClickListener {
	public static int total=0;


	private AdView mAdView;
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mainlaunched);
		// The Mobile Ads SDK is initialized before the banner's first loadAd call below.
		MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
		 mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The buttons are only needed here; once each has this activity as its listener, onClick
		// routes every press by id.
		Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button12;
        button1=findViewById(R.id.button1);
        button2=findViewById(R.id.button2);
        button3=findViewById(R.id.button3);
        button4=findViewById(R.id.button4);
        button5=findViewById(R.id.button5);
        button6=findViewById(R.id.button6);
        button7=findViewById(R.id.button7);
        button8=findViewById(R.id.button8);
        button9=findViewById(R.id.button9);
        button10=findViewById(R.id.button10);
        button12=findViewById(R.id.button12);
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button12.setOnClickListener(this);
		// Loaded from the app's assets folder, so the file name must match an asset shipped with
		// the app.
		Typeface font_main=Typeface.createFromAsset(getAssets(), "font_main.ttf");
		Typeface.createFromAsset(getAssets(), "firait.otf");
		button12.setTypeface(font_main);
		button10.setTypeface(font_main);
		button9.setTypeface(font_main);
		button8.setTypeface(font_main);
		button7.setTypeface(font_main);
		button6.setTypeface(font_main);
		button5.setTypeface(font_main);
		button4.setTypeface(font_main);
		button3.setTypeface(font_main);
		button2.setTypeface(font_main);
		button1.setTypeface(font_main);
    }

    /**
     * A press on a view whose id matches no case does nothing.
     */
    public void onClick(View v) {
    	switch(v.getId()) {
    	case R.id.button1: 
    		// The android_res/raw URL lets the WebView read the raw resource by its file name, so
    		// accord.htm is the resource R.raw.accord; each page button follows this same pattern
    		// with its own file.
    		Intent chordsPage = new Intent(this, WebViewActivity.class);
    		chordsPage.putExtra("path", "file:///android_res/raw/accord.htm");
    		startActivity(chordsPage);
			break;
    	case R.id.button2:
    		Intent posturePage = new Intent(this, WebViewActivity.class);
    		posturePage.putExtra("path", "file:///android_res/raw/postanovka.htm");
    		startActivity(posturePage);
    		break;
    	case R.id.button3:
    		// The chord library screen and the tuner and metronome below are separate activities
    		// started without extras.
    		startActivity(new Intent(this, ChordDroid.class));
			break;
    	case R.id.button4:
    		Intent biblioPage = new Intent(this, WebViewActivity.class);
    		biblioPage.putExtra("path", "file:///android_res/raw/biblio.htm");
    		startActivity(biblioPage);
			break;//библиография
    	case R.id.button5:
    		Intent videoPage = new Intent(this, WebViewActivity.class);
    		videoPage.putExtra("path", "file:///android_res/raw/video.htm");
    		startActivity(videoPage);
			break;//видео-уроки
    	case R.id.button6:
    		startActivity(new Intent(this, Tuner.class));
			break;  		
    	case R.id.button7:
    		Intent exercisesPage = new Intent(this, WebViewActivity.class);
    		exercisesPage.putExtra("path", "file:///android_res/raw/upragnen.htm");
    		startActivity(exercisesPage);
			break;//упражнения
    	case R.id.button8:
    		// Closes the menu itself, leaving whatever activity started it, if any, in front.
    		finish();
			break;
    	case R.id.button9:
    		Intent termsPage = new Intent(this, WebViewActivity.class);
    		termsPage.putExtra("path", "file:///android_res/raw/slovar.htm");
    		startActivity(termsPage);
			break;//термины
    	case R.id.button10:
    		Intent notationPage = new Intent(this, WebViewActivity.class);
    		notationPage.putExtra("path", "file:///android_res/raw/tabulatura.htm");
    		startActivity(notationPage);
			break;//нотная грамота    		
    	case R.id.button12:
    		startActivity(new Intent(this, Metronome.class));
			break;
    	}
    }


}
