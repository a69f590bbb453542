// App type: the companion object of the route InquiryErrorScreen (InquiryErrorScreen.Companion). The first commit
// holds no generated serializer for that route and calls nothing on its companion, so it has no members.
package unnamed;

/**
 * Declares no members and no equals, so two instances compare only by identity.
 */
public final class InquiryErrorScreenCompanion {
}
