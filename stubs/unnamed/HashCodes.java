// Adapter: the first commit's HashCodes facade: data-class hashCode steps, (acc + hash(field)) * factor; each hands on to FloatUtils.combineHash.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int mixBoolean(int acc, int factor, boolean field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

}
