/*
 * Plays a recorded reference note for each of the six guitar strings when its button is pressed.
 * All buttons share one click handler that maps the view id to a raw sound. play() keeps a single
 * MediaPlayer: the previous one is released before a new one is created, and pausing the screen
 * releases it too.
 */
package com.welrefen.chords;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;

public class Tuner extends Activity implements OnClickListener {
    private MediaPlayer player;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.tuner);
        findViewById(R.id.playEButton).setOnClickListener(this);
        findViewById(R.id.playAButton).setOnClickListener(this);
        findViewById(R.id.playDButton).setOnClickListener(this);
        findViewById(R.id.playGButton).setOnClickListener(this);
        findViewById(R.id.playBButton).setOnClickListener(this);
        findViewById(R.id.playESmallButton).setOnClickListener(this);
    }

    public void onClick(View v) {
        // A view id with no case here plays nothing.
        switch(v.getId()) {
        case R.id.playEButton:
            play(R.raw.six_string_e);
            break;
        case R.id.playAButton:
            play(R.raw.fifth_string_a);
            break;
        case R.id.playDButton:
            play(R.raw.fourth_string_d);
            break;
        case R.id.playGButton:
            play(R.raw.third_string_g);
            break;
        case R.id.playBButton:
            play(R.raw.second_string_b);
            break;
        case R.id.playESmallButton:
            play(R.raw.first_string_e);
            break;
        }
    }

    private void play(int sound) {
        // Releasing first stops any note still sounding, so only one plays at a time.
        release();
        player = MediaPlayer.create(this, sound);
        player.start();
    }

    private void release() {
        // player is null before the first press and after a release, so release can be called any
        // number of times.
        if(player != null) {
            player.release();
            player = null;
        }
    }

    protected void onPause() {
        super.onPause();
        release();
    }
}
