// App state: what a screen holds of the user's profile (its profile, or null while none is loaded); MapTileWorker
// fills the phone and name fields from it.
package unnamed;

import java.util.Objects;

/**
 * Immutable holder of one nullable Profile, whose equality, hash and text all delegate to that
 * profile.
 */
public final class ProfileState {
    public final Profile profile;

    public ProfileState(Profile profile) {
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        // Two states with null profiles are equal; a ProfileInfo inside compares only by identity,
        // because it overrides equals.
        return this == other || (other instanceof ProfileState && Objects.equals(this.profile, ((ProfileState) other).profile));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.profile);
    }

    @Override
    public final String toString() {
        return "ProfileState(profile=" + this.profile + ')';
    }
}
