/*
 * Makes every ConstantKey equal to every other and gives all of them one fixed hash code, so any
 * two work as the same map key.
 */
package unnamed;

public final class ConstantKey {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstantKey)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(true) + FloatUtils.mixBoolean(FlagPolicy.Inherit.hashCode() * 31, 29791, true);
    }

}
