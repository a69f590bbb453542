// Helper: builds the error a DataStore file read reports when its file vanished between two reads; the message names
// the file's parent directory and whether it exists, and the first error is kept as the cause.
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;

public final class FileErrors {
    private FileErrors() {
    }

    public static FileNotFoundException withParentInfo(String parent, FileNotFoundException cause) {
        String where = parent == null ? "no parent directory"
                : "parent directory " + parent + (new File(parent).exists() ? " exists" : " does not exist");
        FileNotFoundException error = new FileNotFoundException(cause.getMessage() + " (" + where + ")");
        error.initCause(cause);
        return error;
    }
}
