// Second name: the type of SetCollectionAdapter's descriptor field, which holds an mh1 and is handed out as a
// kotlinx.serialization SerialDescriptor; it adds nothing to SerialDescriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ob2 extends SerialDescriptor {
}
