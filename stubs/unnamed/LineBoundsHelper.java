// Holder: the first commit's name for compose-ui's shared text line-bounds helper (created once, kept in instance).
package unnamed;

public final class LineBoundsHelper {
    public static LineBoundsHelper instance;
}
