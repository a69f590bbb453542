// App type: serves cases 5 and 6 of TaskDispatcher, which nothing builds: case 5 attaches it (AbstractRecord.attach), case 6 calls detach().
// What detaching does is not shown, so detach() does nothing.
package unnamed;

/**
 * Its one method, detach(), returns at once and changes nothing, so repeated calls have no effect.
 */
public final class PlaybackFragment {
    public void detach() {
    }
}
