// Serves ActionRouter case 8, which nothing in the first commit builds: the query it copies with a null first value (b, c, d, e kept). Only the
// constructor and those fields are shown.
package unnamed;

public final class TypefaceQuery {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    /**
     * Five untyped values stored as given, null included; every field is final, so a changed query
     * is a new instance built with the other four values carried over.
     */
    public TypefaceQuery(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
