// Dead-case name: serves case 19 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): the value that case hands to its scope's dispatcher. Its members are not shown.
package unnamed;

/**
 * An empty final class; its instances carry only their type and identity.
 */
public final class TouchEvent {
}
