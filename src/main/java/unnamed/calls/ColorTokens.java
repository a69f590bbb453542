// Serves case 14 of ContentLambda8 (the colours its address sheet reads from a composition local: primary and secondary text), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only); the app's ColorTokens in package unnamed is a set of fixed constants without these, so ContentLambda8 imports this one. Which colours they are is not shown, so both are 0.
package unnamed.calls;

/**
 * Mutable pair of text colours, each packed in a long the way Compose packs Color. Both start at 0
 * until assigned.
 */
public final class ColorTokens {
    public long textPrimary;
    public long textSecondary;
}
