/*
 * Checks the chord screen end to end, and the classes it is built on. One test opens the screen
 * from the main menu and drives the spinners. Another checks findShapes against known open and
 * barre shapes. The last two check Chord's notes and names, and Shape's parsing, printing and fret
 * range.
 */
package com.welrefen.chords;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Spinner;
import android.widget.TextView;

import com.welrefen.chords.harmony.Chord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChordDroidTest {
    /**
     * The list's toString wraps the shapes in brackets, which is why the prefixes below start with
     * "[".
     */
    private static String shapes(int root, int triad, int extra) {
        return ChordDroid.findShapes(new Chord(root, triad, extra)).toString();
    }

    /**
     * The selection listener only runs once the main looper is idled, so the text is read after
     * that.
     */
    private static String select(ChordDroid library, int spinner, int position) {
        ((Spinner) library.findViewById(spinner)).setSelection(position);
        shadowOf(library.getMainLooper()).idle();
        return ((TextView) library.findViewById(R.id.chordview)).getText().toString();
    }

    @Test
    public void libraryOpensOnCAndFollowsTheSpinners() {
        str_Main menu = Robolectric.setupActivity(str_Main.class);
        menu.findViewById(R.id.button3).performClick();
        // The activity is built from the intent the menu button started, so this also checks that
        // button3 opens this screen.
        ChordDroid library = Robolectric.buildActivity(ChordDroid.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        TextView chordview = library.findViewById(R.id.chordview);
        assertTrue(chordview.getText().toString().startsWith("C\tx-3-2-0-1-0\n"));
        assertTrue(select(library, R.id.root, 9).startsWith("A\tx-0-2-2-2-0\n"));
        assertTrue(select(library, R.id.triad, 1).startsWith("Am\tx-0-2-2-1-0\n"));
        assertTrue(select(library, R.id.extra, 2).startsWith("Am7\tx-0-2-0-1-0\n"));
    }

    @Test
    public void shapesMuteBelowTheBassAndKeepEveryNote() {
        assertTrue(shapes(2, 0, 0).startsWith("[D\tx-x-0-2-3-2"));
        assertTrue(shapes(7, 0, 0).startsWith("[G\t3-2-0-0-0-3"));
        assertTrue(shapes(4, 0, 2).startsWith("[E7\t0-2-0-1-0-0"));
        assertTrue(shapes(0, 0, 3).startsWith("[Cmaj7\tx-3-2-0-0-0"));
        // This uses contains, not startsWith, because the f=0 window gives 1-0-3-2-1-1 first; the
        // barre comes from the f=1 window.
        assertTrue(shapes(5, 0, 0).contains("F\t1-3-3-2-1-1"));
    }

    @Test
    public void chordNotesAndNames() {
        Chord dim7 = new Chord(0, 2, 2);
        assertArrayEquals(new int[]{0, 3, 6, 9}, dim7.getNotes());
        assertEquals("Cdim7", dim7.getName());
        Chord sus = new Chord(9, 5, 2);
        assertArrayEquals(new int[]{9, 2, 4, 7}, sus.getNotes());
        assertEquals("A7sus4", sus.getName());
        assertEquals("Gm6", new Chord(7, 1, 1).getName());
    }

    /**
     * Expected behaviour: X or x reads as a muted string and is written back as x. Min and max
     * skip muted and open strings unless every string is open. A Shape made without positions
     * reports -2 for both.
     */
    @Test
    public void shapeParsesWritesAndMeasuresFrets() {
        Chord c = new Chord(0, 0, 0);
        Shape shape = Shape.createShape(c, "X-3-2-0-1-x");
        assertArrayEquals(new int[]{-1, 3, 2, 0, 1, -1}, shape.getPositions());
        assertEquals("C\tx-3-2-0-1-x", shape.toString());
        assertEquals(1, shape.getMinPos());
        assertEquals(3, shape.getMaxPos());
        assertEquals(0, Shape.createShape(c, "0-0-0").getMinPos());
        assertEquals(-2, new Shape(c).getMinPos());
        assertEquals(-2, new Shape(c).getMaxPos());
        try {
            // A letter o where a fret number belongs must throw NumberFormatException.
            Shape.createShape(c, "x-3-o-0-1-0");
            fail();
        } catch(NumberFormatException expected) {
        }
    }
}
