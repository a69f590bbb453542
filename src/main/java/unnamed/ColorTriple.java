// The three colours ComposeScreensKt's request status chip picks per status: background, text and border, read back as
// first, second and third (the shape of kotlin's Triple, whose fields Java cannot read so). Each holds a boxed Color.
package unnamed;

/**
 * Holds three values in a fixed order, read back as first, second and third. The fields are final
 * and typed Object, so a reader must cast each one back to the type it stored.
 */
public final class ColorTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
