package unnamed;

/**
 * What SheetLayoutHost.post takes; the first commit uses no member of it.
 */
public interface HostCommand {
}
