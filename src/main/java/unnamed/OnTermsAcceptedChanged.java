/*
 * Immutable UI event carrying a single accepted flag, with value equality so that events with the
 * same flag compare and hash as equal.
 */
package unnamed;

public final class OnTermsAcceptedChanged implements UiEvent {
    public final boolean accepted;

    public OnTermsAcceptedChanged(boolean accepted) {
        this.accepted = accepted;
    }

    public final boolean getAccepted() {
        return this.accepted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTermsAcceptedChanged)) {
            return false;
        }
        if (this.accepted == ((OnTermsAcceptedChanged) obj).accepted) {
            return true;
        }
        return false;
    }

    /**
     * Boolean.hashCode keeps hashing consistent with equals, since equal flags give equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.accepted);
    }

    @Override
    public final String toString() {
        return "OnTermsAcceptedChanged(accepted=" + this.accepted + ")";
    }
}
