/*
 * A single shared Ktor Headers that is always empty: it has no names or entries, it reports itself
 * as empty and case-insensitive, and getAll answers null for any name that is not null.
 */
package unnamed;

import io.ktor.http.Headers;
import java.util.List;
import java.util.Set;

public final class EmptyHeaders implements Headers {

    public static final EmptyHeaders INSTANCE = new EmptyHeaders();

    @Override
    public final List getAll(String name) {
        // Dereferencing name makes a null name throw NullPointerException instead of returning
        // null.
        name.getClass();
        return null;
    }

    @Override
    public final Set names() {
        return EmptyCollections.EMPTY_SET;
    }

    /** Header names are matched without regard to case. */
    @Override
    public final boolean getCaseInsensitiveName() {
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final Set entries() {
        return EmptyCollections.EMPTY_SET;
    }

    @Override
    public final String toString() {
        return "Headers " + EmptyCollections.EMPTY_SET;
    }
}
