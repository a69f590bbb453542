// Adapter: the first commit's TextUnitTypes helper: equality of two packed Compose TextUnitType values
// (Unspecified 0, Sp 0x100000000, Em 0x200000000).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
