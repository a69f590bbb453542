// Serves ProfileScreens.onResumeEffect (a screen scaffold that runs the holder's callback on each ON_RESUME and keeps an activity-result launcher), which nothing calls: the scaffold's content, built from the content action, the selected index, the launcher and the holder.
// Its parameters and what it composes are not shown, so it only holds what it is built with.
package unnamed;

/**
 * An immutable bundle of four final fields, each set once by the constructor; it defines no
 * behaviour of its own.
 */
public final class ResumeContentLambda {
    public final ButtonContent content;
    /**
     * Copied as a plain int, so a later change to the caller's selected index does not reach this
     * object.
     */
    public final int selectedIndex;
    public final ResumeHandle handle;
    public final ResumeHolder resume;

    public ResumeContentLambda(ButtonContent content, int selectedIndex, ResumeHandle handle, ResumeHolder resume) {
        this.content = content;
        this.selectedIndex = selectedIndex;
        this.handle = handle;
        this.resume = resume;
    }
}
