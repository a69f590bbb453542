// Serves ProfileScreens.onResumeEffect (a screen scaffold that runs the holder's callback on each ON_RESUME and keeps an activity-result launcher), which nothing calls: the ON_RESUME observer (id 0), built from the holder. What it runs is not shown, so it does nothing.
package unnamed;

import kotlin.Unit;

/**
 * Implements ButtonContent, so it can go wherever a no-argument action of that type is expected.
 */
public final class ResumeObserver implements ButtonContent {
    public final ResumeHolder resume;
    public final byte id;

    public ResumeObserver(ResumeHolder resume, byte id) {
        this.resume = resume;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Returns Unit on every call and touches neither field, so running it any number of times
        // changes nothing.
        return Unit.INSTANCE;
    }
}
