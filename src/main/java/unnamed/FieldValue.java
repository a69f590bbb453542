// Serves case 6 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only): a value compared with
// equals there and handed to onChange; ComposeContentBinder only holds one. Nothing shows its members.
package unnamed;

/**
 * No members are declared, so equals comes from each implementing class or from Object.
 */
public interface FieldValue {
}
