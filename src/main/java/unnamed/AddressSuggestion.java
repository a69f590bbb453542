// Serves case 14 of ContentLambda8 (the suggested address confirmed in a sheet), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): only address is read, and nothing shows it set, so it is left null.
package unnamed;

/**
 * A mutable wrapper whose single field refers to the suggested address's parts, held as one
 * AddressParts.
 */
public final class AddressSuggestion {
    public AddressParts address;
}
