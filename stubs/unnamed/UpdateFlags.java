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

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconH() {
        return AppIconVectors.unnamedIcon("iconH");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconO() {
        return AppIconVectors.unnamedIcon("iconO");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconT() {
        return AppIconVectors.unnamedIcon("iconT");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconU() {
        return AppIconVectors.unnamedIcon("iconU");
    }
}
