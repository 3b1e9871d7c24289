/*
 * Plays a click sound at a tempo typed as beats per minute, and one button both starts and stops
 * it. Starting queues a Runnable on the main-thread Handler that queues itself again after every
 * click. The running flag records whether that loop is active, and stop() removes it, which also
 * happens whenever the screen pauses.
 */
package com.welrefen.chords;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class Metronome extends Activity implements OnClickListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private EditText tempo;
    private Button button;
    private SoundPool pool;
    private int click;
    private long interval;
    private boolean running;
    /**
     * Each run plays once and queues the next run one interval later, so the loop lasts until its
     * callback is removed.
     */
    private final Runnable beat = new Runnable() {
        public void run() {
            pool.play(click, 1, 1, 1, 0, 1);
            handler.postDelayed(this, interval);
        }
    };

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.metronome);
        tempo = findViewById(R.id.EditText01);
        button = findViewById(R.id.Button01);
        button.setOnClickListener(this);
        pool = new SoundPool.Builder().build();
        click = pool.load(this, R.raw.metronom, 1);
    }

    public void onClick(View v) {
        if(running) {
            stop();
            return;
        }
        int bpm;
        try {
            bpm = Integer.parseInt(tempo.getText().toString());
        } catch(NumberFormatException e) {
            bpm = 0;
        }
        // Text that is not a whole number counts as 0 and is refused here too.
        if(bpm < 40 || bpm > 208) {
            Toast.makeText(this, "Темп: от 40 до 208 ударов в минуту", Toast.LENGTH_SHORT).show();
            return;
        }
        // Integer milliseconds per beat: 120 gives 500 and 208 gives 288.
        interval = 60000 / bpm;
        running = true;
        button.setText(R.string.stopButtonText);
        // The first click is queued at once; the later ones follow through postDelayed in beat.
        handler.post(beat);
    }

    private void stop() {
        handler.removeCallbacks(beat);
        running = false;
        button.setText(R.string.start);
    }

    protected void onPause() {
        super.onPause();
        stop();
    }

    protected void onDestroy() {
        super.onDestroy();
        pool.release();
    }
}
