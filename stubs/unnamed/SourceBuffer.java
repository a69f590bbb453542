// Second name: the first commit's name for the source that SimpleResponseBody holds and returns from g() (an rv,
// okio's BufferedSource). Its name suggests okio's Buffer, but Buffer is a final class, so nothing can stand under
// this name for it; it adds nothing to BufferedSource.
package unnamed;

public interface SourceBuffer extends rv {
}
