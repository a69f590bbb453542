// Serves SetUtils.getWindowSize, which nothing calls: the size it returns, two packed longs (pixels, then dp). Other files may use this name otherwise, so SetUtils imports this one.
package unnamed.setutils;

/**
 * An immutable pair of packed longs: size in pixels and dpSize in dp.
 */
public final class WindowSize {
    public final long size;
    public final long dpSize;

    /**
     * Both are stored as given, and nothing checks that the two sizes agree.
     */
    public WindowSize(long size, long dpSize) {
        this.size = size;
        this.dpSize = dpSize;
    }
}
