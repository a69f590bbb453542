// App code: the driver's profile as the profile screen shows it: name, subtitle, photo bytes, rating and note, and
// the server's photo URL and version, from which the photo is downloaded again after a reload. It is the Profile of
// GET driver/profile (AccountApi.getProfile) as the profile screen reads it: the Profile's user id and phone too.
package unnamed;

public final class ProfileInfo extends Profile {
    public final String firstName;
    public final String lastName;
    public final String subtitle;
    public final byte[] photo;
    public final String rating;
    public final String note;
    public final String photoUrl;
    public final Long photoVersion;

    public ProfileInfo(String firstName, String lastName, String subtitle, byte[] photo, String rating, String note,
            String photoUrl, Long photoVersion) {
        this(null, null, firstName, lastName, subtitle, photo, rating, note, photoUrl, photoVersion);
    }

    public ProfileInfo(String userId, String phone, String firstName, String lastName, String subtitle, byte[] photo,
            String rating, String note, String photoUrl, Long photoVersion) {
        super(userId, null, phone);
        this.firstName = firstName;
        this.lastName = lastName;
        this.subtitle = subtitle;
        this.photo = photo;
        this.rating = rating;
        this.note = note;
        this.photoUrl = photoUrl;
        this.photoVersion = photoVersion;
    }

    // Each loaded profile is its own value (the Profile's equality would take a new photo for the same driver).
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
