// Second name: the first commit's name for a function value of any kind (kotlin.Function), under which
// DriverScoreContent keeps its waybill row's Callback and its score row's ActionCallback in one field; Callback is one.
package unnamed;

public interface ComposableBase extends kotlin.Function {
}
