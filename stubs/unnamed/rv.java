// Second name: the first commit's obfuscated name for okio's BufferedSource (what SimpleResponseBody.g(), its
// response body's source, returns); adds nothing to it.
package unnamed;

import okio.BufferedSource;

public interface rv extends BufferedSource {
}
