// Serves case 19 of ContentLambda8 (renderActionBar: the status group a row stands for; its status row shows while the selected key equals key), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): only key is read, and nothing shows it set, so it is left null.
package unnamed;

public final class GroupEntry {
    /**
     * Mutable and null until assigned, so an equality test against it must allow for null.
     */
    public String key;
}
