// App DTO: the answer that carries the store link of the app (serial name ...dto.StoreLinkResponseDto).
package unnamed;

/**
 * Immutable: url is fixed by whichever constructor runs.
 */
public final class StoreLinkResponseDto {
    public final String url;

    public StoreLinkResponseDto(String url) {
        this.url = url;
    }

    /** The deserializing path; url stays null when it was absent (bit 0 of seen clear). */
    public StoreLinkResponseDto(String url, int seen) {
        // Only bit 0 of seen decides. For example, seen 2 leaves url null, while seen 3 keeps the
        // value passed.
        this.url = (seen & 1) != 0 ? url : null;
    }
}
