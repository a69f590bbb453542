/*
 * Ripple configuration whose only stored value is a color, which the sole constructor always sets
 * to ColorDefaults.Unspecified. equals compares colors through ColorUtils.isEqual, and hashCode is
 * built from the color's long. toString always reports the ripple alpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long j = ColorDefaults.Unspecified;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        RippleConfiguration rippleConfiguration = (RippleConfiguration) obj;
        int stability = ColorDefaults.stability;
        return ColorUtils.isEqual(this.color, rippleConfiguration.color);
    }

    @Override
    public final int hashCode() {
        int stability = ColorDefaults.stability;
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        return "RippleConfiguration(color=" + ColorDefaults.colorString(this.color) + ", rippleAlpha=null)";
    }
}
