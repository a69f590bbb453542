// Adapter: the first commit's name for Compose's TextRange as the text-processing menu (ContentLambda6's default case, which nothing builds) reads it: a holds the range packed into one long, f and e give its start and end, unpacked as TextRangeKt.TextRange(start, end) packs them (start in the high 32 bits, end in the low 32).
package unnamed;

public final class tl4 {
    /** The packed range. */
    public final long a;

    public tl4(long packed) {
        this.a = packed;
    }

    /** The range's start. */
    public static int f(long packed) {
        return (int) (packed >> 32);
    }

    /** The range's end. */
    public static int e(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
