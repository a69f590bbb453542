/*
 * Base kotlinx.serialization deserializer for list-like values. readList creates a container,
 * opens a structure with the subclass's descriptor, and gives each decoded element index to the
 * subclass's readElement. It then closes the structure and returns finishList of the container.
 * The default helpers cast to ArrayList, so a subclass that changes newContainer must also change
 * listSize and finishList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class ListDecoder implements DeserializationStrategy {
    @Override
    public Object deserialize(Decoder decoder) {
        return this.readList(decoder);
    }

    public Object elementKey(Object obj) {
        throw null;
    }

    public Object newContainer() {
        return new ArrayList();
    }

    public abstract void readElement(CompositeDecoder elementReader, int i, Object obj);

    public int listSize(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    public Iterator iteratorOf(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.iterator();
    }

    public int collectionSize(Object obj) {
        Collection collection = (Collection) obj;
        collection.getClass();
        return collection.size();
    }

    public final Object readList(Decoder decoder) {
        Object container = this.newContainer();
        // The container's starting size is added to every element index so that elements follow
        // any existing entries. For example, size 0 and index 2 give slot 2.
        int builderSize = this.listSize(container);
        CompositeDecoder reader = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = reader.decodeElementIndex(getDescriptor());
            // -1 is CompositeDecoder.DECODE_DONE, which the reader returns after the last element.
            if (index == -1) break;
            this.readElement(reader, builderSize + index, container);
        }
        // endStructure must run after the loop so the decoder can check and finish the structure
        // before the result is returned.
        reader.endStructure(getDescriptor());
        return this.finishList(container);
    }

    public Object finishList(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList;
    }
}
