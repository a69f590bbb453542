// Adapter: the first commit's HashUtils facade: data-class hashCode steps, (acc + hash(field)) * factor; each hands on to FloatUtils.combineHash.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int hashBoolean(int acc, int factor, boolean field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, Object field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, boolean field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, int field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, long field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, float field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int combine(int acc, int factor, double field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int mixLong(int acc, int factor, long field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

    public static int hashLong(int acc, int factor, long field) {
        return FloatUtils.combineHash(acc, factor, field);
    }

}
