// Serves case 14 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only), under the name it
// uses: the polymorphic serializer whose descriptor that case builds, read for its base class. What fills it is not
// shown: the field stays null.
package unnamed.lambdas;

import kotlin.reflect.KClass;

public final class OpenSerializer {
    /**
     * Public and mutable, so any holder of the serializer can set it; it holds null until then.
     */
    public KClass baseClass;
}
