// Serves case 28 of TaskDispatcher, which nothing builds: the type of PlayerDefaults.DEFAULT, read there and not used.
// Nothing shows what it holds: an empty class.
package unnamed;

/**
 * Empty final class: instances hold nothing and differ only by identity.
 */
public final class PlayerDefault {
}
