package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.firstOrNull
import java.util.concurrent.CancellationException

class RegisterFlowLambda private constructor(
    private val variant: Byte,
    private val authService: OwnerApi,
    private val accountId: String,
    private val busyState: MutableState<Any?>,
    private val doneState: MutableState<Any?>,
    private val holder: Any?,
    private val holderB: Any?,
    private val holderC: Any?,
    private val request: PostalLookupResponseDto?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    constructor(
        authService: OwnerApi,
        request: PostalLookupResponseDto,
        accountId: String,
        busyState: MutableState<Any?>,
        doneState: MutableState<Any?>,
        holder: MutableState<Any?>,
        holderB: MutableState<Any?>,
        holderC: MutableState<Any?>,
    ) : this(0, authService, accountId, busyState, doneState, holder, holderB, holderC, request)

    /**
     * Variant 1 reuses the generic holder slots: holder is the session store, holderB the input
     * and holderC the dismissible content.
     */
    constructor(
        sessionStore: SessionStore,
        authService: OwnerApi,
        accountId: String,
        input: RegistrationInput,
        dismissible: ButtonContent,
        busyState: MutableState<Any?>,
        doneState: MutableState<Any?>,
    ) : this(1, authService, accountId, busyState, doneState, sessionStore, input, dismissible, null)

    /**
     * The Java callers' form of the first constructor (ShipmentFormCoroutine): they pass a trailing continuation, null
     * there, as to a compiled suspend lambda; it is not kept.
     */
    constructor(
        authService: OwnerApi,
        request: PostalLookupResponseDto,
        accountId: String,
        busyState: MutableState<Any?>,
        doneState: MutableState<Any?>,
        holder: MutableState<Any?>,
        holderB: MutableState<Any?>,
        holderC: MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(authService, request, accountId, busyState, doneState, holder, holderB, holderC)

    /** The Java callers' form of the second constructor (PersonFormValidator), with the same unkept continuation. */
    constructor(
        sessionStore: SessionStore,
        authService: OwnerApi,
        accountId: String,
        input: RegistrationInput,
        dismissible: ButtonContent,
        busyState: MutableState<Any?>,
        doneState: MutableState<Any?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(sessionStore, authService, accountId, input, dismissible, busyState, doneState)

    /** The coroutine body that launch runs (the callers hand this object to launch as its block). */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = invoke()

    /** Runs the flow selected by the constructor that built this instance. */
    suspend operator fun invoke() {
        // Any variant other than 0 runs the role change flow.
        when (variant.toInt()) {
            0 -> registerOwner()
            else -> changeRole()
        }
    }

    /**
     * Confirms the looked-up postal code for the account, clears the busy state and reloads
     * the owner state. The progress holder is always cleared afterwards.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun registerOwner() {
        // Cast before the try so the finally block can always clear this holder, including on
        // cancellation.
        val progress = holderC as MutableState<Any?>
        try {
            val current = request as PostalLookupResponseDto
            val confirm = PostalConfirmRequestDto(
                postalCode = current.postalCode,
                accountId = accountId,
                verificationToken = current.verificationToken
            )
            authService.confirmPostalCode(confirm)
            // The busy state is cleared only after confirmation succeeds; on failure it keeps its
            // value and only the error message is set.
            busyState.value = null
            reloadOwnerState(authService, doneState, holder as MutableState<Any?>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (holderB as MutableState<Any?>).value =
                "\u062b\u0628\u062a \u0646\u0634\u0627\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062a\u0627\u0632\u0647 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f."
        } finally {
            progress.value = null
        }
    }

    /**
     * Registers the owner while the session has the owner role and no sync value yet, checks that
     * the returned token carries the owner role, stores it and dismisses. Any failed check or error
     * shows the error message; the done state is always reset.
     */
    private suspend fun changeRole() {
        val sessionStore = holder as SessionStore
        try {
            // The role and sync checks run both before and after the network call, so a session
            // that changed role or gained a sync value while register was in flight is not
            // overwritten by the new token.
            check(sessionStore.role() == "owner")
            check(sessionStore.sync.firstOrNull().isNullOrBlank())
            val result = authService.register(accountId, holderB as RegistrationInput)
            // A token is stored only when it is non-blank and decodes to the owner role; any
            // failed check throws IllegalStateException and lands in the error branch.
            check(result.token.isNotBlank() && roleFromToken(result.token) == "owner")
            check(sessionStore.role() == "owner" && sessionStore.sync.firstOrNull().isNullOrBlank())
            sessionStore.update(result.token)
            (holderC as ButtonContent).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            busyState.value =
                "\u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0648\u06cc\u062a\u06cc \u0648 \u0634\u0631\u06a9\u062a \u0648 \u0627\u062a\u0635\u0627\u0644 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f\u061b \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u0646\u0642\u0636\u0627\u06cc \u0648\u0631\u0648\u062f\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u06a9\u062f \u0628\u06af\u06cc\u0631\u06cc\u062f."
        } finally {
            // Runs on success, failure and cancellation alike, so the done flag never stays set
            // after this flow ends.
            doneState.value = false
        }
    }
}

/**
 * The owner's profile read again after a postal code was confirmed: [loading] is true while the request runs, and
 * [profile] takes the answer.
 */
private suspend fun reloadOwnerState(api: OwnerApi, loading: MutableState<Any?>, profile: MutableState<Any?>) {
    loading.value = true
    try {
        profile.value = api.fetchOwnerProfile()
    } finally {
        loading.value = false
    }
}

/**
 * The postal-code confirmation under the parameter names RegisterFlowLambda uses: the Java DTO names its second
 * field addressNotes, and accountId goes there, the owner's trimmed notes that ShipmentFormCoroutine case 0 hands it
 * (seen: all three fields present).
 */
private fun PostalConfirmRequestDto(postalCode: String, accountId: String, verificationToken: String, seen: Int = 7): PostalConfirmRequestDto =
    PostalConfirmRequestDto(seen, postalCode, accountId, verificationToken)
