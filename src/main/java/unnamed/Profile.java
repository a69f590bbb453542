// App model: the signed-in user's profile as a screen holds it (ProfileState.profile): MapTileWorker reads its
// phone and name, SuspendingLookup its user id. The profile screen's ProfileInfo is the same profile with what the
// screen shows besides.
package unnamed;

import java.util.Objects;

/**
 * Value type for a user's id, name and phone; its equality, hash and text are all built from those
 * three fields.
 */
public class Profile {
    public final String userId;
    public final String name;
    public final String phone;

    public Profile(String userId, String name, String phone) {
        this.userId = userId;
        this.name = name;
        this.phone = phone;
    }

    /**
     * Final accessor for the id: subclasses can redefine equality but not this.
     */
    public final String userId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any subclass instance passes this check, so a subclass is compared as a plain Profile
        // unless it overrides equals.
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile that = (Profile) other;
        // Objects.equals lets null fields match each other; for example, two profiles with equal
        // ids and names and null phones are equal.
        return Objects.equals(userId, that.userId) && Objects.equals(name, that.name) && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, name, phone);
    }

    @Override
    public final String toString() {
        return "Profile(userId=" + userId + ", name=" + name + ", phone=" + phone + ')';
    }
}
