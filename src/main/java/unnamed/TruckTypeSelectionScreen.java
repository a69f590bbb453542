package unnamed;

@Serializable
public final class TruckTypeSelectionScreen implements FormElement {
    /**
     * Singleton: every instance equals every other, so callers may compare with equals or
     * identity.
     */
    public static final TruckTypeSelectionScreen INSTANCE = new TruckTypeSelectionScreen();
    /**
     * The serializer is built on first use and, in publication mode, several threads may build it
     * but only one result is kept.
     */
    public static final LazyValue serializerDelegate = Lazies.lazy(LazyMode.PUBLICATION, new RouteSerializerFactory((byte) 9));

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof TruckTypeSelectionScreen)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant because the type has no state; it must stay consistent with equals, which
        // accepts any instance.
        return -630743987;
    }

    @Override
    public String toString() {
        return "TruckTypeSelectionScreen";
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) serializerDelegate.getValue();
    }
}
