// Serves cases 13 and 14 of the merged lambda class that AndroidFontLoader names Errors (not the Errors facade of
// package unnamed): they are built only into AndroidFontLoader's static fields weightMarkerA/weightMarkerB, which
// nothing reads, so nothing shows their behaviour; the id is kept and nothing else.
package unnamed.lambdas;

public final class Errors {
    /**
     * A final byte set once in the constructor, so an instance's kind never changes. Its values
     * must fit from -128 to 127.
     */
    public final byte kind;

    public Errors(byte kind) {
        this.kind = kind;
    }
}
