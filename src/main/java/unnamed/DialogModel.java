// Serves case 4 of ContentLambda8 (the alert dialog's model, handed to its button, title and body contents), whose only construction (CargoDetailsKt, with its CargoColors and a Listing) does not fit the case's casts (CardColors and DialogModel), so nothing builds the case as written: it is only handed on, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * Has no members, so two instances are equal only when they are the same object, by Object.equals.
 */
public final class DialogModel {
}
