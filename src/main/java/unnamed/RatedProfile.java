// Serves ActionRouter case the default, which nothing in the first commit builds: the profile it formats (title d, subtitle c, detail e, average f,
// count g). None of the values is shown, so the calls fail.
package unnamed;

public final class RatedProfile {
    public String d() {
        throw new UnsupportedOperationException("RatedProfile.d: not shown in the first commit");
    }

    public String c() {
        throw new UnsupportedOperationException("RatedProfile.c: not shown in the first commit");
    }

    public String e() {
        throw new UnsupportedOperationException("RatedProfile.e: not shown in the first commit");
    }

    /**
     * f returns a boxed Double that callers must unbox, while g returns a primitive int.
     */
    public Double f() {
        throw new UnsupportedOperationException("RatedProfile.f: not shown in the first commit");
    }

    public int g() {
        throw new UnsupportedOperationException("RatedProfile.g: not shown in the first commit");
    }
}
