package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerializableModel
public final class InquiryErrorScreen implements NavigationItem {
    public static final InquiryErrorScreenCompanion Companion = new InquiryErrorScreenCompanion();
    public static final Lazy[] serializers;
    public final InquiryErrorType type;

    static {
        NavigationRouteFactory lambda = new NavigationRouteFactory((byte) 27);
        serializers = new Lazy[]{Lazies.create(LazyThreadSafetyMode.PUBLICATION, lambda)};
    }

    // Bit 0 of i marks whether type was present; otherwise it defaults to NOT_FOUND.
    public InquiryErrorScreen(int i, InquiryErrorType type) {
        // With bit 0 clear the type argument is ignored, even when non-null.
        if ((i & 1) == 0) {
            this.type = InquiryErrorType.NOT_FOUND;
        } else {
            this.type = type;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on type, because it is the sole field.
        return (obj instanceof InquiryErrorScreen) && this.type == ((InquiryErrorScreen) obj).type;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InquiryErrorScreen(type=" + this.type + ")";
    }

    /**
     * Unlike the masked constructor, this one applies no default, so a null type is stored and
     * hashCode will then throw.
     */
    public InquiryErrorScreen(InquiryErrorType type) {
        this.type = type;
    }

    // ComposeLambdaDispatcher case 11 (which nothing builds: only the serializer makes this route) hands the route's
    // message to the error screen; the route carries only its type, and nothing shows a message: null.
    public String message;
}
