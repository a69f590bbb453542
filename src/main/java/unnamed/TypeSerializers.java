/*
 * Static lookup tables built once at class load, with PlatformFlags.useLegacy choosing which
 * KeyList variant each of the four uses. findSerializer and serialize pick a table by their
 * boolean argument and delegate to it.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.reflect.KClass;

public abstract class TypeSerializers {
    public static final KeyList intSerializer;
    public static final KeyList longSerializer;
    public static final KeyList objectSerializer;
    public static final KeyList listSerializer;

    static {
        ByteWrapper byteWrapper = new ByteWrapper((byte) 16);
        boolean z = PlatformFlags.useLegacy;
        // Each pair shares one wrapper kind, ByteWrapper for the first two and ObjectWrapper for
        // the last two. The two in a pair differ only in the variant byte that useLegacy selects.
        intSerializer = z ? new KeyList(byteWrapper, (byte) 5) : new KeyList(byteWrapper, (byte) 7);
        ByteWrapper byteWrapper2 = new ByteWrapper((byte) 17);
        longSerializer = z ? new KeyList(byteWrapper2, (byte) 5) : new KeyList(byteWrapper2, (byte) 7);
        ObjectWrapper objectWrapper = new ObjectWrapper((byte) 0);
        objectSerializer = z ? new KeyList(objectWrapper, (byte) 6) : new KeyList(objectWrapper, (byte) 8);
        ObjectWrapper objectWrapper2 = new ObjectWrapper((byte) 1);
        listSerializer = z ? new KeyList(objectWrapper2, (byte) 6) : new KeyList(objectWrapper2, (byte) 8);
    }

    /**
     * z false reads intSerializer and z true reads longSerializer; on the false path a failed
     * lookup returns null.
     */
    public static final DeserializationStrategy findSerializer(KClass kClass, boolean z) {
        if (!z) {
            DeserializationStrategy deserializationStrategy = intSerializer.lookup(kClass);
            if (deserializationStrategy != null) {
                return deserializationStrategy;
            }
            return null;
        }
        return longSerializer.lookup(kClass);
    }

    /**
     * z true resolves through listSerializer and z false through objectSerializer, passing kClass
     * and arrayList straight through.
     */
    public static final Object serialize(KClass kClass, ArrayList arrayList, boolean z) {
        if (z) {
            KeyList keyList = listSerializer;
            return keyList.resolve(kClass, arrayList);
        }
        KeyList keyList2 = objectSerializer;
        return keyList2.resolve(kClass, arrayList);
    }
}
