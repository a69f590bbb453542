// Serves case 8 of ContentLambda8 (the style a surface is drawn with), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): it is only handed on, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * Holds nothing, so instances carry no values and differ only by identity.
 */
public final class SurfaceStyle {
}
