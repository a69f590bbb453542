// App lambda: serves case 0 of ComposableLambdaContent, which nothing builds: the icon content of a fleet-type row, built with a drawable id.
// How it draws the icon is not shown (InteractionAlphaAnimator.iconFor gives no id), so it only holds the id.
package unnamed;

public final class ResourceIcon {
    /**
     * The drawable resource id, fixed at construction; the class keeps no other state and defines
     * no behaviour.
     */
    public final int resId;

    public ResourceIcon(int resId) {
        this.resId = resId;
    }
}
