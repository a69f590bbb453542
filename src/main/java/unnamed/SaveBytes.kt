// App function: keeps a downloaded document (a load's waybill PDF) as a file in the app's cache, under
// waybills/waybill-<referenceId>-<cargoType>.pdf (SaveFileCoroutine passes the waybill number as cargoType), and
// gives back the file's Uri for the opener. A file of the same name is replaced.
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * The result is a file-scheme Uri that points at the written file in the cache directory.
 */
fun saveBytes(appContext: Context, referenceId: String, cargoType: String, bytes: ByteArray): Uri {
    val dir = File(appContext.cacheDir, "waybills")
    // The result of mkdirs is ignored. It returns false when the folder already exists, and if the
    // folder cannot be made, writeBytes below throws.
    dir.mkdirs()
    // referenceId and cargoType are inserted into the name unchanged. For example, "42" and "A7"
    // give waybill-42-A7.pdf.
    val file = File(dir, "waybill-$referenceId-$cargoType.pdf")
    file.writeBytes(bytes)
    // Uri.fromFile only builds the Uri from the path; the file itself has already been written at
    // this point.
    return Uri.fromFile(file)
}
