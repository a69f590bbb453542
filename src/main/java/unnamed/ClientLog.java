// Serves ActionRouter case 15, which nothing in the first commit builds: the client's logger (a). Not shown: left null.
package unnamed;

public final class ClientLog {
    private ClientLog() {
    }

    /**
     * Mutable and static, so every caller shares one logger; it is null until assigned.
     */
    public static LogSink a;
}
