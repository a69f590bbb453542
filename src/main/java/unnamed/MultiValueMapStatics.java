// App class: the static holder that MultiValueMap's initializer loads (the interface's companion, which holds no state).
package unnamed;

/**
 * Cannot be instantiated: its only constructor is private and it holds only a constant.
 */
public final class MultiValueMapStatics {
    /** Read only to load this class. */
    public static final int INIT = 0;

    private MultiValueMapStatics() {
    }
}
