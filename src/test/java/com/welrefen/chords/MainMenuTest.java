/*
 * Checks that every main-menu button has a label and leads where it should. Page buttons must
 * start WebViewActivity with a path extra that names a raw .htm file. That activity must load the
 * file into its WebView, and the file must contain an h1. Three buttons start the chord, tuner and
 * metronome screens, and one closes the menu.
 */
package com.welrefen.chords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
            R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button12};

    /**
     * Returns the intent the click started and takes it off the recorded queue, so each click is
     * checked against its own intent.
     */
    private Intent click(str_Main menu, int id) {
        menu.findViewById(id).performClick();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void menuOpensEveryPageAndScreen() throws Exception {
        str_Main menu = Robolectric.setupActivity(str_Main.class);
        for(int id : BUTTONS) {
            Button button = menu.findViewById(id);
            assertFalse(button.getText().toString().isEmpty());
        }
        // pages and raws are parallel arrays: each button's expected file sits at the same index.
        int[] pages = {R.id.button1, R.id.button2, R.id.button4, R.id.button5, R.id.button7, R.id.button9, R.id.button10};
        int[] raws = {R.raw.accord, R.raw.postanovka, R.raw.biblio, R.raw.video, R.raw.upragnen, R.raw.slovar, R.raw.tabulatura};
        for(int i=0;i<pages.length;i++) {
            Intent intent = click(menu, pages[i]);
            String name = menu.getResources().getResourceEntryName(raws[i]);
            assertEquals("file:///android_res/raw/"+name+".htm", intent.getStringExtra("path"));
            WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
            WebView webView = page.findViewById(R.id.webView1);
            assertEquals(intent.getStringExtra("path"), shadowOf(webView).getLastLoadedUrl());
            // Reads the resource directly as UTF-8, so the file's own content is checked apart
            // from what the WebView was told to load.
            String html = new String(menu.getResources().openRawResource(raws[i]).readAllBytes(), "UTF-8");
            assertTrue(html.contains("<h1>"));
        }
        assertEquals(ChordDroid.class.getName(), click(menu, R.id.button3).getComponent().getClassName());
        assertEquals(Tuner.class.getName(), click(menu, R.id.button6).getComponent().getClassName());
        assertEquals(Metronome.class.getName(), click(menu, R.id.button12).getComponent().getClassName());
        menu.findViewById(R.id.button8).performClick();
        assertTrue(menu.isFinishing());
    }
}
