// Serves EmptyRegistryHolder: the first commit's name for protobuf's runtime singleton (Protobuf.INSTANCE, private in a
// package-private class of the datastore's protobuf, so nothing here can hand on to it). EmptyRegistryHolder only reads
// INSTANCE; no member of it is called.
package unnamed;

public final class ProtoRuntime {
    public static final ProtoRuntime INSTANCE = new ProtoRuntime();

    private ProtoRuntime() {
    }
}
