// Adapter: the first commit's name for kotlin.jvm.internal.PropertyReference0Impl; `g` is its name for the bound receiver.
package unnamed;

public abstract class MutableLiveDataReference extends kotlin.jvm.internal.PropertyReference0Impl {
    protected final Object g;

    public MutableLiveDataReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.g = receiver;
    }
}
