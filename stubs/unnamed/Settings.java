// Adapter: the first commit's name for kotlinx.serialization's SerialModuleImpl (a serializers module built from its
// five maps and the interface-contextual flag); holds the real module.
package unnamed;

import java.util.Map;
import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public final class Settings {
    public final SerializersModule module;

    public Settings(Map class2ContextualFactory, Map polyBase2Serializers, Map polyBase2DefaultSerializerProvider,
                    Map polyBase2NamedSerializers, Map polyBase2DefaultDeserializerProvider,
                    boolean hasInterfaceContextualSerializers) {
        this.module = new SerialModuleImpl(class2ContextualFactory, polyBase2Serializers, polyBase2DefaultSerializerProvider,
                polyBase2NamedSerializers, polyBase2DefaultDeserializerProvider, hasInterfaceContextualSerializers);
    }
}
