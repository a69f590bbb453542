// Serves case 14 of ComposableContent (the form drawn in the card), which nothing builds (ComposableContent is built with kinds 0, 1, 9, 13, 17 and 18 only): it is only handed on, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * Has no members, so its instances carry no data and only the type matters to whoever receives
 * one.
 */
public final class FormModel {
}
