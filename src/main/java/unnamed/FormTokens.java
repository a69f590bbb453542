// Serves case 3 of ContentLambda8 (the submit button's content slot), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): what it shows is not shown, so submitContent is null.
package unnamed;

/**
 * Holds one constant; the private constructor blocks instances.
 */
public final class FormTokens {
    private FormTokens() {
    }

    public static final Object submitContent = null;
}
