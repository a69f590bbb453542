// App class: one account linked to a UserProfile; the profile store looks for the active one.
package unnamed;

public final class LinkedAccount {
    /**
     * Final and set once at construction, so an account's active state cannot change afterwards.
     */
    public final boolean active;

    public LinkedAccount(boolean active) {
        this.active = active;
    }
}
