// Serves ContentLambda3's default variant, which nothing builds: only isActive() is called on it; nothing shows what makes it active, so it reports the flag it is built with.
package unnamed;

public final class ServiceImpl implements ServiceInterface {
    /**
     * Final and set at construction, so isActive gives the same answer for the object's whole
     * life.
     */
    public final boolean active;

    public ServiceImpl(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
