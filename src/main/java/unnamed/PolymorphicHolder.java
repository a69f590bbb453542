// Serves ActionRouter case 28, which nothing in the first commit builds: the serializer whose base (a) names the polymorphic value descriptor.
// Its one builder, MultiTaskCallable's kind 14 (not built either), passes an OpenSerializer (missing too): the two names
// are one class, not yet joined. The base is not shown: left null.
package unnamed;

/**
 * Holder of a public, mutable field a of the nested Base type, null until assigned; Base.d, its
 * one accessor, throws UnsupportedOperationException on every call.
 */
public final class PolymorphicHolder {
    /** The base; case 28 reads its name through d(). */
    public static final class Base {
        public String d() {
            throw new UnsupportedOperationException("PolymorphicHolder.Base.d: not shown in the first commit");
        }
    }

    public Base a;
}
