// Serves ProfileScreens.onResumeEffect (a screen scaffold that runs the holder's callback on each ON_RESUME and keeps an activity-result launcher), which nothing calls: what it hands to the launcher (id 0). What it is is not shown, so it holds the id and nothing else.
package unnamed;

/**
 * A single final byte set at construction; equals is not overridden, so two instances with equal
 * ids are still distinct.
 */
public final class ResumeOptions {
    public final byte id;

    public ResumeOptions(byte id) {
        this.id = id;
    }
}
