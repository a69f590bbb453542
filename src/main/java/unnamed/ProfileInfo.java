// App code: the driver's profile as the profile screen shows it: name, subtitle, photo bytes, rating and note, and
// the server's photo URL and version, from which the photo is downloaded again after a reload.
package unnamed;

public final class ProfileInfo {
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
        this.firstName = firstName;
        this.lastName = lastName;
        this.subtitle = subtitle;
        this.photo = photo;
        this.rating = rating;
        this.note = note;
        this.photoUrl = photoUrl;
        this.photoVersion = photoVersion;
    }
}
