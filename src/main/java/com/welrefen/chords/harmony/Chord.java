/*
 * Turns three menu indices into a chord's pitch classes and its printed symbol, using parallel
 * tables of names and semitone offsets.
 */
package com.welrefen.chords.harmony;

/**
 * A root, a triad and an extra, each an index into the arrays root, triad and extra.
 */
public class Chord {
    private static final String[] ROOTS = {"C","C#","D","D#","E","F","F#","G","G#","A","A#","B"};
    private static final String[] TRIADS = {"","m","dim","aug","sus2","sus4"};
    /**
     * Semitone offsets from the root, one row per TRIADS entry, in the same order.
     */
    private static final int[][] TRIAD_NOTES = {{0,4,7},{0,3,7},{0,3,6},{0,4,8},{0,2,7},{0,5,7}};
    private static final String[] EXTRAS = {"","6","7","maj7"};
    /**
     * Semitones above the root for each EXTRAS entry: sixth, minor seventh and major seventh. The
     * first entry is never read, because extra 0 adds no note.
     */
    private static final int[] EXTRA_NOTES = {-1,9,10,11};
    /**
     * Indices of dim in TRIADS and of 7 in EXTRAS.
     */
    private static final int DIM=2, SEVENTH=2;
    private final int root;
    private final int triad;
    private final int extra;

    public Chord(int root, int triad, int extra) {
        this.root = root;
        this.triad = triad;
        this.extra = extra;
    }

    /**
     * Pitch classes (0 is C), the root first; a dim triad's 7 is the diminished seventh.
     */
    public int[] getNotes() {
        int[] notes = new int[extra==0 ? 3 : 4];
        for(int i=0;i<3;i++) {
            // Modulo 12 wraps past B: A (9) sus4 gives 9, 14%12=2 and 16%12=4.
            notes[i]=(root+TRIAD_NOTES[triad][i])%12;
        }
        if(extra!=0) {
            notes[3]=(root+(triad==DIM && extra==SEVENTH ? 9 : EXTRA_NOTES[extra]))%12;
        }
        return notes;
    }

    /**
     * The usual symbol, e.g. Cm7, Cmaj7, C7sus4: the extra comes before a sus.
     */
    public String getName() {
        if(TRIADS[triad].startsWith("sus")) {
            return ROOTS[root]+EXTRAS[extra]+TRIADS[triad];
        }
        return ROOTS[root]+TRIADS[triad]+EXTRAS[extra];
    }
}
