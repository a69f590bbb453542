/*
 * Two-argument function reference whose byte kind picks the behaviour against the bound receiver.
 * Kind 0 checks one element of a serial descriptor, and every other kind forwards to a
 * repository's fetchProvinces.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SelectionCallback extends FunctionReferenceImpl implements ComposableLambda2
{
    public final byte kind;

    public SelectionCallback(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final byte kind) {
        super(n, o, clazz, s, s2, n2);
        this.kind = kind;
    }

    /** The bound receiver (the reference's receiver), under the name the invoke cases read it by. */
    private final Object g = getBoundReceiver();

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final SerialDescriptor descriptor = (SerialDescriptor)o;
                final int index = ((Number)o2).intValue();
                descriptor.getClass();
                final SwitchStateAdapter switchStateAdapter = (SwitchStateAdapter)this.g;
                switchStateAdapter.getClass();
                // True only for an element that is not optional and whose descriptor is nullable.
                // For example, required and nullable gives true, while optional and nullable gives
                // false. The result is stored on the adapter and also returned.
                final boolean value = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                switchStateAdapter.invokedWith = value;
                return value;
            }
            case 1: {
                // The String and Continuation are passed straight through, and fetchProvinces's
                // result is returned as is.
                return ((GeneralDataRepository)this.g).fetchProvinces((String)o, (Continuation)o2);
            }
            default: {
                return ((GeneralDataRepository)this.g).fetchProvinces((String)o, (Continuation)o2);
            }
        }
    }
}
