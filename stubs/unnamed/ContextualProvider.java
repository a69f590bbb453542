// Stand-in for kotlinx.serialization's ContextualProvider (kotlinx.serialization.modules; Java cannot extend it, its
// constructor takes Kotlin's DefaultConstructorMarker): the base of a contextual serializer provider. apply gets the
// serializers of the type arguments and gives the serializer to use (ConstantFunction, the Argless case, ignores them).
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Any class may extend this stub, but the library's class is sealed and its only cases are Argless
 * and WithTypeArguments.
 */
public abstract class ContextualProvider {
    public abstract KSerializer apply(List typeArgumentsSerializers);
}
