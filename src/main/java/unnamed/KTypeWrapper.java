/*
 * Wraps an ItemListState and forwards the item, readiness and state reads to it. It adds an
 * equality check that also compares the Java class behind each state.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClassifier;
import java.util.List;
import kotlin.reflect.KClass;

public final class KTypeWrapper implements ItemListState {
    public final ItemListState delegate;

    public KTypeWrapper(ItemListState itemListState) {
        itemListState.getClass();
        this.delegate = itemListState;
    }

    @Override // unnamed.ItemListState
    public final List getItems() {
        return this.delegate.getItems();
    }

    @Override // unnamed.ItemListState
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override // unnamed.ItemListState
    public final KClassifier getState() {
        return this.delegate.getState();
    }

    /**
     * Two wrappers are equal only when their delegates are equal and both states are KClass values
     * that map to the same Java class. A state that is not a KClass makes equals return false,
     * even when comparing an object with itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        KTypeWrapper kTypeWrapper = obj instanceof KTypeWrapper ? (KTypeWrapper) obj : null;
        if (!Objects2.equal(this.delegate, kTypeWrapper != null ? kTypeWrapper.delegate : null)) {
            return false;
        }
        KClassifier state = this.delegate.getState();
        if (state instanceof KClass) {
            ItemListState itemListState = obj instanceof ItemListState ? (ItemListState) obj : null;
            KClassifier otherState = itemListState != null ? itemListState.getState() : null;
            if (otherState instanceof KClass) {
                // Comparing through getJavaClass lets two distinct KClass objects for the same
                // class match.
                return JvmClassMappingKt.getJavaClass((KClass) state).equals(JvmClassMappingKt.getJavaClass((KClass) otherState));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing only the delegate stays consistent with equals, which requires equal delegates.
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KTypeWrapper: ");
        sb.append(this.delegate);
        return sb.toString();
    }
}
