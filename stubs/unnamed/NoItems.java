// Adapter: a second name of kotlin's empty list (EmptyList, as g11.f holds it).
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = g11.f;

    private NoItems() {
    }
}
