package unnamed;

/**
 * Wraps a key to resolve later. Every type value resolves the same way, through yq1.F.
 */
public final class LazyValueSource implements jc1 {
    public final String key;
    public final byte type;

    public LazyValueSource(String str, byte b) {
        this.type = b;
        this.key = str;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                return yq1.F(this.key);
            case 1:
                return yq1.F(this.key);
            case 2:
                return yq1.F(this.key);
            case 3:
                return yq1.F(this.key);
            default:
                return yq1.F(this.key);
        }
    }
}
