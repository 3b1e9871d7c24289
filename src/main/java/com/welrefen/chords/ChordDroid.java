/*
 * Shows guitar fingerings for the chord picked on three spinners. Each selection builds a Chord
 * from the spinners' positions. findShapes then slides a four-fret window up the neck and fits
 * each string to the lowest chord note in it. The shapes found are printed one per line in the
 * text view. No state is kept between selections, so every change works out all shapes again.
 */
package com.welrefen.chords;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Spinner;
import android.widget.TextView;

import com.welrefen.chords.harmony.Chord;

public class ChordDroid extends Activity implements OnItemSelectedListener {
    // Open strings in standard tuning, low E to high E, as pitch classes (0 is C).
    private static final int[] TUNING = {4,9,2,7,11,4};
    /**
     * Their selected positions go straight to Chord as indices, so each spinner's item order has
     * to follow Chord's tables.
     */
    private Spinner root,triad,extra;
    private TextView chordview;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.chorddroid);
        root=findViewById(R.id.root);
        triad=findViewById(R.id.triad);
        extra=findViewById(R.id.extra);
        chordview=findViewById(R.id.chordview);
        root.setOnItemSelectedListener(this);
        triad.setOnItemSelectedListener(this);
        extra.setOnItemSelectedListener(this);
        // Fills the view for the first selections before the user picks anything; the test shows C
        // at the default positions.
        showShapes();
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        showShapes();
    }

    /**
     * Nothing is done, so the last shapes stay on screen.
     */
    public void onNothingSelected(AdapterView<?> parent) {
    }

    private void showShapes() {
        Chord chord = new Chord(root.getSelectedItemPosition(), triad.getSelectedItemPosition(),
                extra.getSelectedItemPosition());
        StringBuilder sb = new StringBuilder();
        for(Shape shape : findShapes(chord)) {
            sb.append(shape).append('\n');
        }
        chordview.setText(sb);
    }

    /**
     * One shape for each window of four frets f to f+3, f from 0 (open strings) to 12. Going up
     * from the low string, strings are muted until one can play the root, the bass; each higher
     * string plays the lowest fret in the window that is in the chord. A window where a higher
     * string has none, or a note of the chord is missing, gives no shape; repeats are kept once.
     */
    static List<Shape> findShapes(Chord chord) {
        int[] notes = chord.getNotes();
        List<Shape> shapes = new ArrayList<Shape>();
        windows:
        for(int f=0;f<=12;f++) {
            int[] pos = new int[TUNING.length];
            int sounding = 0;
            for(int i=0;i<TUNING.length;i++) {
                // Before the bass only the root, notes[0], will do.
                pos[i] = lowestFret(TUNING[i], f, notes, sounding==0 ? 1 : notes.length);
                // sounding is a 12-bit mask of the pitch classes heard so far. Zero means no
                // string has sounded yet, so this string may still be muted below the bass.
                if(pos[i]!=Shape.MUTE) {
                    sounding |= 1<<((TUNING[i]+pos[i])%12);
                } else if(sounding!=0) {
                    continue windows;
                }
            }
            // For example, C major at f=0: low E finds no C in frets 0 to 3 and is muted, and A
            // gives C at fret 3. D, G, B and E then give 2, 0, 1 and 0, so the shape is
            // x-3-2-0-1-0, with C, E and G all sounding.
            for(int note : notes) {
                if((sounding & 1<<note)==0) {
                    continue windows;
                }
            }
            // Overlapping windows can pick the same frets when every chosen fret lies in both of
            // them.
            for(Shape shape : shapes) {
                if(Arrays.equals(shape.getPositions(), pos)) {
                    continue windows;
                }
            }
            shapes.add(new Shape(chord, pos));
        }
        return shapes;
    }

    /**
     * Scans upward so the lowest matching fret wins. Only the first count notes are tried, so a
     * count of 1 means the root alone.
     */
    private static int lowestFret(int open, int first, int[] notes, int count) {
        for(int fret=first;fret<=first+3;fret++) {
            for(int i=0;i<count;i++) {
                if((open+fret)%12==notes[i]) {
                    return fret;
                }
            }
        }
        return Shape.MUTE;
    }
}
