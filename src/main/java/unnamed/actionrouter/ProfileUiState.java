// Serves ActionRouter's default case (a rated profile formatted into the state), which nothing builds (no new ActionRouter
// with a kind above 28 anywhere): the state as that case reads it, c(..) its copy with a mask. The case gives the first four
// values (title, subtitle, detail, rating text) and its mask 496 keeps the rest (the four it passes as null, false, null,
// null); what those four are is not shown, so they are kept under plain names. Other files use this name otherwise, so ActionRouter imports this one.
package unnamed.actionrouter;

public final class ProfileUiState {
    /**
     * All eight fields are final, so a changed state is always a new object, built through c or
     * the constructor.
     */
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String ratingText;
    public final Object e;
    public final boolean f;
    public final Object g;
    public final Object h;

    public ProfileUiState(String title, String subtitle, String detail, String ratingText, Object e, boolean f, Object g, Object h) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.ratingText = ratingText;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /** The copy: a set bit i of mask keeps the state's own i-th value instead of the one given. */
    public static ProfileUiState c(ProfileUiState state, String title, String subtitle, String detail, String ratingText, Object e,
            boolean f, Object g, Object h, int mask) {
        // Bit values 1, 2, 4, 8, 16, 32, 64 and 128 select title through h. Take mask 496: bits 16
        // to 128 keep state's e, f, g and h, bits 1 to 8 are clear so the four texts come from the
        // arguments, and bit 256 matches no field and is ignored. Mask 0 never reads state, so
        // state may then be null. Mask 255 gives an equal but new copy.
        return new ProfileUiState((mask & 1) != 0 ? state.title : title, (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.detail : detail, (mask & 8) != 0 ? state.ratingText : ratingText,
                (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f, (mask & 64) != 0 ? state.g : g,
                (mask & 128) != 0 ? state.h : h);
    }
}
