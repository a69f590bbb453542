/*
 * Builds table metadata in a static block, but only exposes EMPTY_FLOATS, one shared zero-length
 * float array that callers can reuse instead of allocating their own.
 */
package unnamed;

import java.util.Arrays;

public abstract class EmptyFloats {
    public static final float[] EMPTY_FLOATS;

    // Sizes an empty table, fills its metadata with empty markers and sets the end sentinel.
    static {
        long[] metadata = ScatterMapSupport.a;
        int capacity = ScatterMapSupport.d(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, ScatterMapSupport.c(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Rounds the slot count up to whole 8-byte words with room for the sentinel; with max
            // 7, (7 + 15) & ~7 is 16, and 16 >> 3 gives 2 words.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Finds the byte just past the last slot: with max 7 that is word 0 at shift 56, and
        // OR-ing the mask sets that whole byte to ones.
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[max];
        EMPTY_FLOATS = new float[0];
    }
}
