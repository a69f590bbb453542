/*
 * Reads and writes string entries straight on the session's SharedPreferences; clear delegates to
 * the session instead of wiping the prefs.
 */
package unnamed

/**
 * SessionStore.store: the pending-payment entries of the secure session prefs. Its whole content is the pending
 * trx id ("pending_payment_trx_id"), so [clear] removes that entry and leaves the session's token alone.
 */
class PendingPaymentStore(private val session: SecureSessionStore) {
    fun putString(key: String, value: String) {
        // apply() updates the in-memory map at once and writes to disk in the background.
        session.prefs.edit().putString(key, value).apply()
    }

    /** The entry that [putString] wrote under key, or null when there is none. */
    fun getString(key: String): String? = session.prefs.getString(key, null)

    fun clear() {
        session.clearPendingPaymentTrxId()
    }
}
