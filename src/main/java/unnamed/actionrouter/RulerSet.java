// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the value read as InsetsRulers.a (the case never uses it again): an empty class.
package unnamed.actionrouter;

/**
 * Has no members. Only its type and identity matter.
 */
public final class RulerSet {
}
