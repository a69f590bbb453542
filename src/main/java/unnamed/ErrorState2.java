/*
 * Image request state carrying an error message; it is compared, hashed and printed by that text
 * alone.
 */
package unnamed;

public final class ErrorState2 implements ImageRequest {

    public final String errorText;

    public ErrorState2(String errorText) {
        // A null message fails here with NullPointerException, so equals and hashCode can rely on
        // non-null text.
        errorText.getClass();
        this.errorText = errorText;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ErrorState2)) {
            return false;
        }
        return ContentBuilder.areEqual(this.errorText, ((ErrorState2)object).errorText);
    }

    @Override
    public int hashCode() {
        return this.errorText.hashCode();
    }

    @Override
    public String toString() {
        return RequestBuilderKt.wrap("Error(errorText=", this.errorText, ")");
    }
}
