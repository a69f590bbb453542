/*
 * Holds one parsed media type and the two regular expressions that split such text into type,
 * subtype and parameters.
 */
package unnamed

/**
 * A parsed media type ("type/subtype; name=value"): the text as given, its lowercased type and
 * subtype, and the parameters stored flat as name, value, name, value. parseTypeDescriptor builds
 * it with the two patterns below.
 */
class TypeDescriptorParts(
    @JvmField val mediaType: String,
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val parameterNamesAndValues: Array<String>,
) {
    /**
     * In parameterPattern the name=value part is optional, so a bare ";" matches with all three
     * groups null; "; charset=utf-8" gives name charset and token value utf-8.
     */
    companion object {
        // An HTTP token and a quoted string, as media types write them.
        private const val TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)"
        /**
         * The group holds everything between the two quote marks; any quote mark inside ends the
         * match.
         */
        private const val QUOTED = "\"([^\"]*)\""

        /** Group 1 is the type and group 2 the subtype. */
        @JvmField
        val typeSubtypePattern = Regex("$TOKEN/$TOKEN")

        /** One "; name=value" parameter: group 1 the name, group 2 a token value, group 3 a quoted value. */
        @JvmField
        val parameterPattern = Regex(";\\s*(?:$TOKEN=(?:$TOKEN|$QUOTED))?")
    }
}
