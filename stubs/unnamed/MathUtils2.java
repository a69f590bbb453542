// Adapter: the first commit's MathUtils2 facade: Compose's Velocity.y read from a packed Velocity (y in the low 32 bits).
package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }
}
