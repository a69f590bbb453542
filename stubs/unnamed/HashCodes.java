// Adapter: the first commit's HashCodes facade: data-class hashCode steps, (acc + hash(field)) * factor.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int mixString(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int mixString(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int mixString(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int mixString(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int mixString(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

    public static int mixBoolean(int acc, int factor, Object field) {
        return (acc + java.util.Objects.hashCode(field)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean field) {
        return (acc + Boolean.hashCode(field)) * factor;
    }

    public static int mixBoolean(int acc, int factor, int field) {
        return (acc + Integer.hashCode(field)) * factor;
    }

    public static int mixBoolean(int acc, int factor, long field) {
        return (acc + Long.hashCode(field)) * factor;
    }

    public static int mixBoolean(int acc, int factor, float field) {
        return (acc + Float.hashCode(field)) * factor;
    }

    public static int mixBoolean(int acc, int factor, double field) {
        return (acc + Double.hashCode(field)) * factor;
    }

}
