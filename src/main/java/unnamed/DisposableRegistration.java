// Serves ActionRouter case 16, which nothing in the first commit builds: the registration it releases (a). Not shown, so it fails.
package unnamed;

public final class DisposableRegistration {
    /**
     * Always throws UnsupportedOperationException, so any caller ends with that exception rather
     * than a release.
     */
    public void a() {
        throw new UnsupportedOperationException("DisposableRegistration.a: not shown in the first commit");
    }
}
