// Serves case 7 of ComposableLambdaContent, which nothing builds, under the name it uses (ListingScreensKt in package
// unnamed has no such field): the colour of the option equal to the current one. Its value is not shown: left 0.
package unnamed.lambdacontent;

public final class ListingScreensKt {
    private ListingScreensKt() {
    }

    /**
     * This static is mutable and not final, so any caller can reassign it. Until then it holds the
     * long default of 0.
     */
    public static long highlightColor;
}
