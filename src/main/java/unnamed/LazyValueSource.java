package unnamed;

/**
 * Wraps a key to resolve later: the parameters a screen hands Koin for its view model. Types 0 (the cargo details'
 * Navigator, whose factory takes the cargo id) and 3 (the ticket screen's ReplyState, the ticket id) are Koin's
 * parametersOf(key); the others still read yq1.F.
 */
public final class LazyValueSource implements jc1, ButtonContent, ApiSource {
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
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.key);
            case 1:
                return yq1.F(this.key);
            case 2:
                return yq1.F(this.key);
            case 3:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf(this.key);
            default:
                return yq1.F(this.key);
        }
    }
}
