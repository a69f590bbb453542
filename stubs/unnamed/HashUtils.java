// Adapter: the first commit's HashUtils facade: data-class hashCode steps, (acc + hash(field)) * factor.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int hashString(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int hashString(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int hashString(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int hashString(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int hashString(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int hashString(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

    public static int hashBoolean(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int hashBoolean(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int hashBoolean(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int hashBoolean(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int hashBoolean(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int hashBoolean(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

    public static int combine(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int combine(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int combine(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int combine(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int combine(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int combine(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

    public static int mixLong(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int mixLong(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int mixLong(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int mixLong(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int mixLong(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int mixLong(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

    public static int hashLong(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int hashLong(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int hashLong(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int hashLong(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int hashLong(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int hashLong(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

}
