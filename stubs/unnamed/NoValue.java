// Second name: the first commit's name NoValue for kotlin.Unit; INSTANCE holds the very same kotlin.Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class NoValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoValue() {
    }
}
