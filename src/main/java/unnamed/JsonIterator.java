// Serves MapKeyIterator, the one class that extends this name, in two uses. (1) Its JSON map decoder (decodes a JSON
// object as a map), which nothing builds (no `new MapKeyIterator(json, value)`): the decoder base, with only the
// members it overrides; how the base drives them is not shown, so they are abstract. (2) MapBackedSet's
// `new MapKeyIterator(map, (byte) 1)`, an Iterator over the keys of its map: hence java.util.Iterator here.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Abstract base that is both a raw Iterator and a set of six abstract decoding hooks. A concrete
 * subclass must implement hasNext and next as well as those six, while remove keeps Iterator's
 * default, which throws UnsupportedOperationException. Neither constructor stores anything, so a
 * subclass that needs the json, value, discriminator or mask given to the four-argument
 * constructor must keep them itself.
 */
public abstract class JsonIterator implements Iterator {
    /** The JSON decoder's constructor (json, value, discriminator, default mask); nothing shows what it keeps. */
    protected JsonIterator(Object json, Object value, String discriminator, int mask) {
    }

    /** For a subclass that is not a JSON decoder (MapKeyIterator's key iterator). */
    protected JsonIterator() {
    }

    public abstract Object decodeElement(String tag);

    public abstract String elementName(SerialDescriptor descriptor, int index);

    public abstract Object currentElement();

    public abstract Object currentObject();

    public abstract void beginStructure(SerialDescriptor descriptor);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);
}
