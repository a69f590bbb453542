// Serves case 14 of MultiTaskCallable, which nothing builds: the descriptor it returns, the polymorphic descriptor together
// with its base class. Only those two values; what else it answers is not shown.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Immutable pair of a serial descriptor and the base class it describes polymorphically; the
 * constructor sets both once and exposes them as public final fields.
 */
public final class ContextDescriptor {
    public final SerialDescriptor original;
    public final KClass baseClass;

    public ContextDescriptor(SerialDescriptor original, KClass baseClass) {
        this.original = original;
        this.baseClass = baseClass;
    }
}
