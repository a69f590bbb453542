// Serves case 17 of MultiCaseFunction, which nothing builds: the payload it hands each TextEdit to (apply). Who
// implements it is not shown.
package unnamed;

public interface EditApplier {
    /**
     * Returns nothing, so any effect of an edit stays inside the implementing object.
     */
    void apply(TextEdit edit);
}
