/*
 * Presses the six string buttons in order and checks each press's player. Its data source must be
 * that string's raw sound, the file must not be empty, and it must be playing. The player from the
 * previous press must have been released.
 */
package com.welrefen.chords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TunerTest {
    @Test
    public void eachPressPlaysItsStringAndReleasesTheOneBefore() {
        // Robolectric's MediaPlayer needs media info for a data source before it can prepare and
        // play; this gives every source 2000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(2000, 0));
        Tuner tuner = Robolectric.setupActivity(Tuner.class);
        int[] buttons = {R.id.playEButton, R.id.playAButton, R.id.playDButton, R.id.playGButton,
                R.id.playBButton, R.id.playESmallButton};
        int[] sounds = {R.raw.six_string_e, R.raw.fifth_string_a, R.raw.fourth_string_d, R.raw.third_string_g,
                R.raw.second_string_b, R.raw.first_string_e};
        MediaPlayer before = null;
        for(int i=0;i<buttons.length;i++) {
            tuner.findViewById(buttons[i]).performClick();
            // Read by reflection because the field is private; it holds the player of the latest
            // press.
            MediaPlayer player = ReflectionHelpers.getField(tuner, "player");
            // MediaPlayer.create with a raw id uses this android.resource URI as its data source.
            String uri = "android.resource://" + tuner.getPackageName() + "/" + sounds[i];
            assertEquals(DataSource.toDataSource(uri), shadowOf(player).getDataSource());
            assertTrue(tuner.getResources().openRawResourceFd(sounds[i]).getLength() > 0);
            assertTrue(player.isPlaying());
            if(before != null) {
                // A released player ends in the END state.
                assertEquals(State.END, shadowOf(before).getState());
            }
            before = player;
        }
    }
}
