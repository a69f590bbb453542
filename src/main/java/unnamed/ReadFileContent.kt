/*
 * Reads the preferences file of a CloseableFileSource through PreferencesReader, and `use` closes
 * the stream after each attempt.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import java.io.FileInputStream
import java.io.FileNotFoundException

class ReadFileContent(private val source: CloseableFileSource) {
    suspend operator fun invoke(): Preferences {
        return try {
            FileInputStream(source.file).use { PreferencesReader.read(it) }
        } catch (e: FileNotFoundException) {
            // exists() separates a file that is absent from one that is present but could not be
            // opened.
            if (source.file.exists()) {
                // Retry once the file is known to exist; a second miss is reported with its parent directory
                try {
                    FileInputStream(source.file).use { PreferencesReader.read(it) }
                } catch (ex: FileNotFoundException) {
                    throw FileErrors.withParentInfo(source.file.parent, ex)
                }
            } else {
                // A file that does not exist yet reads as empty preferences rather than as an
                // error.
                emptyPreferences()
            }
        }
    }
}
