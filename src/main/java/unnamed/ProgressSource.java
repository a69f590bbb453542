// Serves case 15 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 15)` anywhere); only the call that case makes.
package unnamed;

/**
 * With a single abstract method, a Java or Kotlin lambda can implement it.
 */
public interface ProgressSource {
    float progress();
}
