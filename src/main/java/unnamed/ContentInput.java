// Serves case 20 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 20)` anywhere): only the spec
// that case reads from the current content's input; its value is not shown.
package unnamed;

/**
 * Mutable holder whose one public field, a ChainSpec, stays null until assigned.
 */
public final class ContentInput {
    public ChainSpec spec;
}
