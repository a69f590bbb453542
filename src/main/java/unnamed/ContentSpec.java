// Dead-case name: serves case 0 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)); only its type is used (passed on to ComposableContent kind 13). Its members are not shown.
package unnamed;

public final class ContentSpec {
}
