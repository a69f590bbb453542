// Serves case 14 of ContentLambda8 (the address field's label and placeholder slots), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): what they show is not shown, so both are null.
package unnamed;

/**
 * A static holder of two untyped slot values, both final and fixed at class load. The private
 * constructor blocks instantiation.
 */
public final class AddressTokens {
    private AddressTokens() {
    }

    public static final Object label = null;
    public static final Object placeholder = null;
}
