// App effect: LoginViewModel asks its screen to show a legal text (the privacy policy) once.
package unnamed;

import java.util.Objects;

public final class ShowPolicy {
    public final PolicyType type;

    public ShowPolicy(PolicyType type) {
        this.type = type;
    }

    public PolicyType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        // Types are compared by reference, so two values are equal only when they hold the same
        // PolicyType instance, or both hold null.
        return this == other || (other instanceof ShowPolicy && ((ShowPolicy) other).type == type);
    }

    @Override
    public int hashCode() {
        // A null type hashes to 0, which stays consistent with equals.
        return Objects.hashCode(type);
    }

    @Override
    public String toString() {
        return "ShowPolicy(type=" + type + ")";
    }
}
