// App class: the signed-in user's profile as ProfileStore saves it (MapTileWorker id 8): id, names, contacts,
// language, avatar, verification flags and the linked accounts (LinkedAccount), one of them active.
package unnamed;

import java.util.List;

/**
 * Immutable user profile: id, first and last name, email, phone, language, avatar URL, two
 * verification flags and a raw List of linked accounts, all set once by the constructor in that
 * order.
 */
public final class UserProfile {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String language;
    public final String avatarUrl;
    /**
     * These flags are primitive, so they are always true or false, while every String field may be
     * null.
     */
    public final boolean emailVerified;
    public final boolean phoneVerified;
    /** LinkedAccount items. */
    public final List accounts;

    /**
     * Stores each argument exactly as given, with no null checks. The accounts list is kept by
     * reference, so if a caller later changes that list, the change shows here too.
     */
    public UserProfile(String id, String firstName, String lastName, String email, String phone, String language, String avatarUrl, boolean emailVerified, boolean phoneVerified, List accounts) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.language = language;
        this.avatarUrl = avatarUrl;
        this.emailVerified = emailVerified;
        this.phoneVerified = phoneVerified;
        this.accounts = accounts;
    }
}
