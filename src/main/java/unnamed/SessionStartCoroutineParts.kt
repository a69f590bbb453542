// App code: what SessionStartCoroutine reads on the calls screen's state (CallsScreenUiModel) under its own names.
package unnamed

/**
 * copy(errorMessage = ...) as SessionStartCoroutine calls it. The calls screen's one message field is locationMessage
 * (the location submit's texts); its "no message" value is "" (what CallsViewModel starts with and a status change puts
 * there; equals reads it as non-null), so null clears it to "". Every other field is kept (mask 7167).
 */
fun CallsScreenUiModel.copy(errorMessage: String?): CallsScreenUiModel =
    CallsScreenUiModel.copy(this, null, null, null, null, null, false, false, 0, null, false, errorMessage ?: "", false, null, 7167)
