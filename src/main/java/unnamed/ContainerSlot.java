// Serves SetUtils.PreviewHost and SetUtils.ScreenContainer, which nothing calls: the content slot they pass on. Nothing
// shows its members, so the class is empty.
package unnamed;

/**
 * Empty type that ContainerUpdate and ContainerContent carry as a slot and hand on without reading
 * it.
 */
public final class ContainerSlot {
}
