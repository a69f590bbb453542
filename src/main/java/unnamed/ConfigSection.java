// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The merged lambda for a section built from the list configuration (id 2); its body is not shown: it keeps what it is built with and its id.
package unnamed;

public final class ConfigSection {
    public final Object listConfig;
    public final byte id;

    /**
     * Stores the list configuration untyped and the byte id as given. Both are final, so a
     * different section needs a new instance.
     */
    public ConfigSection(Object listConfig, byte id) {
        this.listConfig = listConfig;
        this.id = id;
    }
}
