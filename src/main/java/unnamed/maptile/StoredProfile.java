// Serves case 8 of MapTileWorker (the profile saved into preferences), which nothing builds (no new MapTileWorker(.., (byte) 8) anywhere): the saved profile, built from UserProfile's fields in the order the case passes them; its serializer
// (Companion.serializer()) is not shown, so it gives null.
package unnamed.maptile;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Immutable profile record: seven strings, two flags, one StoredAccount and a list, all fixed by
 * the one constructor.
 */
public final class StoredProfile {
    /**
     * A single Companion created at class load, the shape a Kotlin companion object takes when
     * seen from Java.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String language;
    public final String avatarUrl;
    public final boolean emailVerified;
    public final boolean phoneVerified;
    public final StoredAccount activeAccount;
    /**
     * Raw List: element types are not checked, so readers must cast each element themselves.
     */
    public final List accounts;

    /**
     * Arguments land in declaration order with no null checks or copying; the list is kept by
     * reference, so later changes made by its owner show through here.
     */
    public StoredProfile(String id, String firstName, String lastName, String email, String phone, String language, String avatarUrl,
            boolean emailVerified, boolean phoneVerified, StoredAccount activeAccount, List accounts) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.language = language;
        this.avatarUrl = avatarUrl;
        this.emailVerified = emailVerified;
        this.phoneVerified = phoneVerified;
        this.activeAccount = activeAccount;
        this.accounts = accounts;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return null;
        }
    }
}
