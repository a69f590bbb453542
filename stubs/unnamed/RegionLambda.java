// Holder: the first commit's lambda (kind 14) that Command hands to its DEFAULT_BRIDGE (a ProtoBridge of kind 9).
package unnamed;

public final class RegionLambda {
    public final byte kind;

    public RegionLambda(byte kind) {
        this.kind = kind;
    }
}
