// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): an insets type, the key of the connector map; the case casts each to InsetsTypeInfo: an interface with no member.
package unnamed.actionrouter;

/**
 * Declares no members. A value of this type exposes c and d only after a cast to InsetsTypeInfo.
 */
public interface InsetsType {
}
