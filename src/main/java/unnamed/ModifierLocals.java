/*
 * Two modifier-local keys, each with its own default value object.
 */
package unnamed;

public abstract class ModifierLocals {
    public static final LocalKey primary = new LocalKey(PrimaryDefault.INSTANCE);
    public static final LocalKey secondary = new LocalKey(SecondaryDefault.INSTANCE);
}
