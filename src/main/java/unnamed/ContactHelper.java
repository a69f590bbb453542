// Serves case 13 of ContentLambda8 (the subject its location button's click is built from), which nothing builds (its only construction is in AdsScreenContent, which nothing builds): it is only compared and handed on, and what it is is not shown, so it is empty.
package unnamed;

/**
 * Has no members. Its instances compare only by identity, since equals is inherited from Object.
 */
public final class ContactHelper {
}
