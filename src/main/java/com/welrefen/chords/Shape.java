/*
 * Models one chord fingering as a fret number per string, with MUTE (-1) for an unplayed string.
 * createShape parses dashed text such as "x-3-2-0-1-0", toString writes the chord name, a tab and
 * that same dashed form, and getMinPos/getMaxPos give the fret span.
 */
package com.welrefen.chords;

import com.welrefen.chords.harmony.Chord;

public class Shape {
    private final int[] pos;
    private final Chord chord;
    static final int MUTE=-1;

    public Shape(Chord chord, int... pos) {
        this.pos = pos;
        this.chord = chord;
    }

    /**
     * Each '-'-separated token that is "x" in either case becomes MUTE; any other token must be an
     * integer, or Integer.parseInt throws NumberFormatException.
     */
    public static Shape createShape(Chord chord, String shape) {
        String[] sa = shape.split("-");
        int[] positions = new int[sa.length];
        for(int i=0;i<sa.length;i++) {
            if("x".equals(sa[i].toLowerCase())) {
                positions[i]=MUTE;
            } else {
                positions[i]=Integer.parseInt(sa[i]);
            }
        }
        return new Shape(chord,positions);
    }

    public int[] getPositions() {
        return pos;
    }

    public Chord getChord() {
        return chord;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(chord.getName());
        sb.append('\t');
        for(int i=0;i<pos.length;i++) {
            if(pos[i]==MUTE) {
                sb.append('x');
            } else {
                sb.append(pos[i]);
            }

            if(i!=pos.length-1) {
                sb.append('-');
            }

        }
        return sb.toString();
    }

    /**
     * The -2 start lets the first entry win, then only fretted (>0) entries count: for
     * -1,3,2,0,1,0 min goes -1, 3, 2, 1. With nothing fretted the first entry is returned; an
     * empty shape gives -2.
     */
    public int getMinPos() {
        int min=-2;
        for(int i=0;i<pos.length;i++) {
            if((min == -2) || pos[i] > 0 && (min <1 || pos[i] < min)) {
                min = pos[i];
            }
        }
        return min;
    }

    /**
     * For -1,3,2,0,1,0 this returns 3; an all-muted shape gives -1 and an empty one -2.
     */
    public int getMaxPos() {
        int max=-2;
        for(int i=0;i<pos.length;i++) {
            if((max == -2) || max < pos[i]) {
                max = pos[i];
            }
        }
        return max;
    }
}
