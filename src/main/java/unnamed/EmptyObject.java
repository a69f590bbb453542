// App object: serves case 9 of ValueProvider (new ValueHolder(EmptyObject.INSTANCE)), which nothing builds.
// Nothing reads it or shows what it holds: an empty class whose INSTANCE is its one object.
package unnamed;

public final class EmptyObject {
    private EmptyObject() {
    }

    /**
     * Declared after the constructor, yet static initialization runs once when the class loads, so
     * INSTANCE is ready before any read.
     */
    public static final EmptyObject INSTANCE = new EmptyObject();
}
