/*
 * Looks up a state entry for a key in its owner registry and reports whether that entry is
 * enabled, unless its kind byte is 0.
 */
package unnamed;

public final class StateLookup {
    public final byte kind;
    public final StateRegistry owner;
    public final Object key;

    public StateLookup(StateRegistry owner, Object key, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    private final void reset() {
    }

    /**
     * Two-step lookup: key to Direction through keyIndex, then Direction to entry through states;
     * null when no Direction is found.
     */
    public StateEntry resolveState() {
        StateRegistry owner = this.owner;
        Direction direction = (Direction) owner.keyIndex.get(this.key);
        if (direction != null) {
            return (StateEntry) owner.states.get(direction);
        }
        return null;
    }

    // Kind 0 is always enabled; any other kind follows the flag of the resolved state
    public final boolean isEnabled() {
        // Starts true, so a missing state or a state without a flag also counts as enabled.
        boolean enabled = true;
        switch (this.kind) {
            case 0:
                break;
            default: {
                StateEntry state = this.resolveState();
                if (state != null) {
                    Flag flag = state.flag;
                    if (flag != null) {
                        enabled = flag.isSet();
                    }
                }
                break;
            }
        }
        return enabled;
    }
}
