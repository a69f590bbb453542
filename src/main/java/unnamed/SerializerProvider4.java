/*
 * Hands out whatever ContentSerializers.INSTANCE holds on each call.
 */
package unnamed;

public final class SerializerProvider4 {
    public final DataSerializer serializer() {
        return ContentSerializers.INSTANCE;
    }
}
