// App class: serves case 5 of ValueProvider (RouteFormDraft.Companion.serializer()), which nothing builds.
// No first-commit class constructs or reads a RouteFormDraft, so its fields and serial form are not shown:
// serializer() returns null.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The constructor is private and the class has no factory, so nothing outside it can make an
 * instance; only the static Companion is reachable.
 */
public final class RouteFormDraft {
    private RouteFormDraft() {
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Always returns null, so a caller that asks for this serializer gets no KSerializer to
         * encode or decode with.
         */
        public final KSerializer serializer() {
            return null;
        }
    }
}
