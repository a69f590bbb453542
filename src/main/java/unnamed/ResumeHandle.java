// Serves ProfileScreens.onResumeEffect (a screen scaffold that runs the holder's callback on each ON_RESUME and keeps an activity-result launcher), which nothing calls: the launcher it keeps and hands to its content. What it is is not shown, so it is empty.
package unnamed;

/**
 * Final and without members, so instances carry no state and differ only by identity.
 */
public final class ResumeHandle {
}
