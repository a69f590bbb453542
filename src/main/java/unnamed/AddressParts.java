// Serves case 14 of ContentLambda8 (the parts of a suggested address, joined with the Persian comma when fullText is null), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): these fields are read, and nothing shows them set, so they are left null.
package unnamed;

/**
 * A mutable holder of one address as nullable strings. fullText holds the whole address, alongside
 * separate pieces from province down to postal code. The class has no behaviour of its own.
 */
public final class AddressParts {
    public String fullText;
    public String province;
    public String city;
    public String district;
    public String neighborhood;
    public String street;
    public String alley;
    public String building;
    public String unitNumber;
    public String postalCode;
}
