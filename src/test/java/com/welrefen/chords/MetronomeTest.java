/*
 * Drives the metronome on Robolectric's main looper and counts the clicks SoundPool records. JUnit
 * makes a new instance for each test, so the field initialisers give every test a fresh activity.
 * Each test types a tempo, presses the button and then moves the clock forward a set time.
 */
package com.welrefen.chords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.widget.Button;
import android.widget.EditText;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MetronomeTest {
    private Metronome metronome = Robolectric.setupActivity(Metronome.class);
    private Button button = metronome.findViewById(R.id.Button01);

    /**
     * Clears earlier playbacks, moves the main looper's clock forward by ms, then counts plays of
     * the click sound in that span.
     */
    private int clicksIn(long ms) {
        SoundPool pool = ReflectionHelpers.getField(metronome, "pool");
        shadowOf(pool).clearPlayed();
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        return shadowOf(pool).getResourcePlaybacks(R.raw.metronom).size();
    }

    @Test
    public void clicksAtTheTypedTempoUntilStop() {
        ((EditText) metronome.findViewById(R.id.EditText01)).setText("120");
        button.performClick();
        assertEquals(metronome.getString(R.string.stopButtonText), button.getText().toString());
        int clicks = clicksIn(2000);
        // At 120 bpm the beats fall 500 ms apart, so a 2000 ms span holds four or five of them,
        // depending on where it starts and ends.
        assertTrue("clicks: " + clicks, clicks >= 4 && clicks <= 5);
        button.performClick();
        assertEquals(0, clicksIn(2000));
        assertEquals(metronome.getString(R.string.start), button.getText().toString());
    }

    @Test
    public void emptyOrOutOfRangeTempoStartsNothing() {
        String[] tempos = {"", "209"};
        for(int i=0;i<tempos.length;i++) {
            ((EditText) metronome.findViewById(R.id.EditText01)).setText(tempos[i]);
            button.performClick();
            // The toast count is cumulative, so each refused tempo must add exactly one: "" fails
            // to parse and 209 is above 208.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals(0, clicksIn(2000));
        }
    }
}
