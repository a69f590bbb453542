// App state: the profile header of the driver's profile screen. ListMapper (kind 0) sets its display name from the
// driver's first and last name. The first commit only keeps the other four through copy; they are named here after
// the header card's fields (ProfileInfo): subtitle, photo URL, rating and note.
package unnamed;

import java.util.Objects;

/**
 * Immutable header record of five strings, with structural equality, hashing and text over all
 * five, plus a static copy helper that replaces any chosen subset of fields in one call.
 */
public final class ProfileHeaderState {
    public final String name;
    public final String subtitle;
    public final String photoUrl;
    public final String rating;
    public final String note;

    public ProfileHeaderState(String name, String subtitle, String photoUrl, String rating, String note) {
        this.name = name;
        this.subtitle = subtitle;
        this.photoUrl = photoUrl;
        this.rating = rating;
        this.note = note;
    }

    /** Kotlin's copy with defaults: bit n of mask set keeps field n+1 of state. */
    public static ProfileHeaderState copy$default(ProfileHeaderState state, String name, String subtitle, String photoUrl,
            String rating, String note, int mask) {
        // Worked case: mask 1 keeps the name from state, and mask 30 (2+4+8+16) keeps subtitle,
        // photo URL, rating and note and takes only the new name. A clear bit always takes the
        // argument, even when it is null, so passing null without setting that field's bit blanks
        // the field.
        return new ProfileHeaderState((mask & 1) != 0 ? state.name : name, (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.photoUrl : photoUrl, (mask & 8) != 0 ? state.rating : rating,
                (mask & 16) != 0 ? state.note : note);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileHeaderState)) {
            return false;
        }
        ProfileHeaderState that = (ProfileHeaderState) other;
        // Compares field by field with Objects.equals, so null matches null; because the class is
        // final, the instanceof check can never admit a subclass.
        return Objects.equals(name, that.name) && Objects.equals(subtitle, that.subtitle)
                && Objects.equals(photoUrl, that.photoUrl) && Objects.equals(rating, that.rating) && Objects.equals(note, that.note);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(name, subtitle, photoUrl, rating, note);
    }

    @Override
    public final String toString() {
        return "ProfileHeaderState(name=" + name + ", subtitle=" + subtitle + ", photoUrl=" + photoUrl + ", rating=" + rating
                + ", note=" + note + ')';
    }
}
