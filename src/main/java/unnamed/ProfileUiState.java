// App state: the profile screen's (ProfileViewModel's) state, which kind 8 of SuspendedTaskState (the profile photo
// upload) updates, as the default case of ActionRouter (which nothing builds) does too. Only the copy is called: eight
// values and a mask. The field names come from what the callers pass (ActionRouter: title, subtitle, detail, rating
// text; SuspendedTaskState: photo bytes, a flag, a message) and from the reload that kind 8 runs between them, which
// gives the profile (ProfileInfo) that the eighth value keeps; what the flag is is not shown. Mask: a set bit i+1
// keeps field i, a clear bit takes the value passed (the reading under which SuspendedTaskState's masks 383 and 351
// replace the message and the photo it passes).
package unnamed;

/**
 * Every field is final, so an update always means a new instance, usually from copyWith. The photo
 * array is held by reference, so copies share the same array.
 */
public final class ProfileUiState {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String ratingText;
    public final byte[] photo;
    public final boolean flag;
    public final String message;
    public final Object profile;

    /**
     * The constructor stores each value as given and checks none of them; the initial state in
     * ProfileViewModel passes null for all seven references.
     */
    public ProfileUiState(String title, String subtitle, String detail, String ratingText, byte[] photo, boolean flag,
            String message, Object profile) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.ratingText = ratingText;
        this.photo = photo;
        this.flag = flag;
        this.message = message;
        this.profile = profile;
    }

    /**
     * Mask bit 1 (2) guards title, and bits 2 to 8 (4 up to 256) guard the next fields in order;
     * bit 0 is not read. Mask 383 is binary 101111111: only bit 7 (128) is clear, so only message
     * takes the passed value. Mask 351 is 101011111: bits 5 and 7 are clear, so photo and message
     * are replaced.
     */
    public static ProfileUiState copyWith(ProfileUiState state, String title, String subtitle, String detail,
            String ratingText, byte[] photo, boolean flag, String message, Object profile, int mask) {
        return new ProfileUiState(
                (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.subtitle : subtitle,
                (mask & 8) != 0 ? state.detail : detail,
                (mask & 16) != 0 ? state.ratingText : ratingText,
                (mask & 32) != 0 ? state.photo : photo,
                (mask & 64) != 0 ? state.flag : flag,
                (mask & 128) != 0 ? state.message : message,
                (mask & 256) != 0 ? state.profile : profile);
    }

    /** {@link #copyWith} under the name ActionRouter calls. */
    public static ProfileUiState c(ProfileUiState state, String title, String subtitle, String detail,
            String ratingText, byte[] photo, boolean flag, String message, Object profile, int mask) {
        // The arguments go across in the same order, so a mask means the same thing under both
        // names.
        return copyWith(state, title, subtitle, detail, ratingText, photo, flag, message, profile, mask);
    }
}
