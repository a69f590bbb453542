/*
 * Callback interface for task lifecycle: start, pause, failure, finish, seek, cancel.
 */
package unnamed;

public interface DelayedTaskCallback {
    void onStart();
    void onPause();
    void onFailure(long millis, Errors exceptions);
    void onFinish();
    void onSeek(long millis);

    void onCancel();
}
