/*
 * Callback that receives a Throwable through handleError and extends HandlerBase.
 */
package unnamed;

public interface ThrowableHandler extends HandlerBase {
    void handleError(Throwable throwable);
}
