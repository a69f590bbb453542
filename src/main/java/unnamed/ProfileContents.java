// Serves case 3 of ComposeLambda, which nothing builds (ids 0, 2, 5, 6, 7 and 9 are built): the retry button's
// content (ACTION_CONTENT). What it shows is not shown: null.
package unnamed;

/**
 * Holder of constants that cannot be instantiated; ACTION_CONTENT is a static null, so every
 * reader must accept null content.
 */
public final class ProfileContents {
    private ProfileContents() {
    }

    public static final Object ACTION_CONTENT = null;
}
