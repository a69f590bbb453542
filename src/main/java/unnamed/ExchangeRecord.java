/*
 * An immutable record holding a Source, a token string and Options, each set once by the
 * constructor.
 */
package unnamed;

public final class ExchangeRecord extends AbstractRecord {

    public final Source source;

    public final String token;

    public final Options options;

    public ExchangeRecord(Source requestBody, String tokenUrl, Options clientCredentials) {
        source = requestBody;
        token = tokenUrl;
        options = clientCredentials;
    }
}
