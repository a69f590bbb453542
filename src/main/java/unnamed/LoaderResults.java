// Serves case 8 of DispatchTask2, which nothing builds (no `new DispatchTask2(.., (byte) 8)` anywhere): the result of a
// started loader (resultOf). What that result is, is not shown, so it returns null.
package unnamed;

public final class LoaderResults {
    private LoaderResults() {
    }

    /**
     * Ignores its argument, whether null or not, and always returns null, so a caller gets no
     * result whatever the loader's state.
     */
    public static Object resultOf(LoaderTask loader) {
        return null;
    }
}
