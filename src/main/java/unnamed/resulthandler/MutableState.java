// Serves case 10 of ResultHandler, which nothing builds: the state the case casts its second value to and reads as a
// ValueState. It is Compose's MutableState, and a ValueState too; a real Compose state is not one of these, so the
// case's cast would fail if anything built it.
package unnamed.resulthandler;

/**
 * Both parents declare getValue returning T, so one implementation serves Compose readers and
 * ValueState readers alike, and no extra method is needed.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ValueState<T> {
}
