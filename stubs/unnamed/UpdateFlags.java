// Facade: the first commit's name for updateChangedFlags (runtime) and Int.sp (ui unit); each member hands on to ComposeUtils, which calls the real library.
package unnamed;

public final class UpdateFlags {
    private UpdateFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int K(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static long sp(int value) {
        return ComposeUtils.sp(value);
    }

    public static long w(int value) {
        return ComposeUtils.sp(value);
    }
}
