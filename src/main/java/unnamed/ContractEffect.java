// Serves ActionRouter case 7, which nothing in the first commit builds: the effect it adds (an int and a value). Only the constructor is shown.
package unnamed;

/**
 * Immutable effect record that pairs an int kind with an untyped value, both fixed by the
 * constructor.
 */
public final class ContractEffect {
    public final int kind;
    public final Object value;

    public ContractEffect(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
