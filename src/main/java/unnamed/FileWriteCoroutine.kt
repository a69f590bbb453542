/*
 * Writes writer into the target file through a ChannelWriter and forces the data to disk before
 * the stream closes; sendFile passes only proposer.id on to send.
 */
package unnamed

import java.io.FileNotFoundException
import java.io.FileOutputStream

suspend fun FileTarget.writeWithReceiver (
    writer: Any
) {
    try {
        FileOutputStream(file).use { fos ->
            ChannelWriter(fos).run { Arrangement.writeTo (writer, this) }
            fos.fd.sync()
        }
    } catch (e: FileNotFoundException) {
        // A file that cannot be opened is rethrown with its parent directory.
        throw FlowHelper.toFileException(file.parent, e)
    }
}

suspend fun NotificationRepository.sendFile(
    messageId: String,
    proposer: OwnerTermsProposalDto,
    proposal: ArrayList<GroupProposal>
) = this.send(messageId, proposer.id, proposal)
