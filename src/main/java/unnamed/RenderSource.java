// Dead-case name: serves case 11 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)); only its type is used (passed to ContentRenderer.render). Its members are not shown.
package unnamed;

/**
 * Holds nothing; instances differ only by identity.
 */
public final class RenderSource {
}
