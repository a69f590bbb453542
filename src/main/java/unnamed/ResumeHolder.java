// Serves ProfileScreens.onResumeEffect (a screen scaffold that runs the holder's callback on each ON_RESUME and keeps an activity-result launcher), which nothing calls: the holder it is built for (handed to the scaffold, the observer, the launcher callback and the content).
// What it is is not shown, so it is empty.
package unnamed;

/**
 * Final and without members: it holds no state, and two instances are equal only when they are the
 * same object.
 */
public final class ResumeHolder {
}
