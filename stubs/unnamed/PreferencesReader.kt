// Adapter: reads a preferences_pb file's content with datastore-preferences' own PreferencesSerializer.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import java.io.InputStream
import okio.buffer
import okio.source

object PreferencesReader {
    suspend fun read(input: InputStream): Preferences = PreferencesSerializer.readFrom(input.source().buffer())
}
