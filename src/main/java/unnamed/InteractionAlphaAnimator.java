// App helper: serves case 0 of ComposableLambdaContent, which nothing builds: the icon resource of a fleet type, read by its name.
// Which icon goes with which fleet type is not shown (src/main/res holds no fleet-type icon), so iconFor gives null: the row shows no icon.
package unnamed;

public final class InteractionAlphaAnimator {
    /**
     * The private constructor means the class is reached only through its static method.
     */
    private InteractionAlphaAnimator() {
    }

    /**
     * The boxed Integer return lets a missing icon be null instead of a resource id.
     */
    public static Integer iconFor(String name) {
        return null;
    }
}
