/*
 * Holds one shared instance with no fields, reached through INSTANCE.
 */
package unnamed;

public final class EmptySingleton {
    public static final EmptySingleton INSTANCE = new EmptySingleton();
}
