// Serves case 2 of ComposableLambdaContent, which nothing builds, under the name it uses (in package unnamed, ra0 is the
// Color facade): a colour boxed from its packed long, handed to SetUtils.listItem. Only the constructor it calls.
package unnamed.lambdacontent;

public final class ra0 {
    /**
     * Final and set once, so a ra0 always carries the packed long it was built with.
     */
    public final long value;

    public ra0(long value) {
        this.value = value;
    }
}
