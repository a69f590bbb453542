package unnamed;

/**
 * What SheetLayoutHost.getLayoutInfo returns; the first commit uses no member of it.
 */
public interface HostLayoutInfo {
}
