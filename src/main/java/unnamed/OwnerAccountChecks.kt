// App composable, written because no file of the first commit places it: the owner's postal-code address and bank card
// checks under the owner's profile (OwnerProfileContent), as the driver's profile header opens the driver's. The postal
// part is the first commit's owner postal form (ScreenContentLambda2 variant 1: the confirmed address, the 10-digit
// field and its lookup button, whose click is SubmitHandler: AppLoadCoroutine.lookupPostal); once a code was looked up
// it shows the address found (its street, as the driver's lookup reads it) with the notes field (ScreenContentLambda3's
// labels «توضیح تکمیلی نشانی», «واحد، طبقه یا راهنمای دسترسی») and the confirm button, whose click is the first commit's
// ShipmentFormCoroutine case 0 (RegisterFlowLambda variant 0: POST owner/profile/postal-code/confirm, then the profile
// read again); that class stays out of the build (its cargo-form cases need FormMapper and AppLoadCoroutine's block
// forms), so confirmAddress does its case 0's steps. Its label is the action the confirm error names («ثبت نشانی»); it
// is on while no confirmation runs and the notes hold 200 characters at most (JOBS.md job 16). The card part is the
// first commit's bank-card section (ProfileScreenContent case 1): the saved IBAN, with its «تأییدشده» badge and holder
// while the profile's bank account check (bankAccountVerification) reads "verified", so a reopened profile shows the
// card; the card field, its button «بررسی کارت و تطبیق نام» on for exactly 16 digits (Character.isDigit) while no check
// runs, whose click (CompositeKey) runs OwnerApi.verifyBankCard and reads the profile again; the answer (badge, holder,
// masked IBAN). A failure shows the server's message.
@file:JvmName("OwnerAccountChecks")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** The postal-code and card checks; [profile] holds the owner's profile (GET owner/profile), which they read again. */
@Composable
fun ColumnScope.ownerAccountChecks(api: OwnerApi, profile: MutableState<Any?>) {
    // This scope belongs to the composition: lookups and confirmations launched in it are
    // cancelled once this composable leaves the screen.
    val scope = rememberCoroutineScope()
    // The postal form's states, in ScreenContentLambda2's order: the code, the lookup's progress text (the button's
    // «در حال استعلام…» while it holds «در حال استعلام کدپستی…»), the lookup's answer, the lookup's error.
    val postalCode = remember { mutableStateOf<Any?>("") }
    val lookupProgress = remember { mutableStateOf<Any?>(null) }
    val lookup = remember { mutableStateOf<Any?>(null) }
    val lookupError = remember { mutableStateOf<Any?>(null) }
    // The confirmation's states, in ShipmentFormCoroutine case 0's order: its progress text, its error, the notes, and
    // the profile's reload flag.
    val confirmProgress = remember { mutableStateOf<Any?>(null) }
    val confirmError = remember { mutableStateOf<Any?>(null) }
    val notes = remember { mutableStateOf<Any?>("") }
    val reloading = remember { mutableStateOf<Any?>(false) }
    // The form reads the profile as ProfileResult (its detail: the address, the postal code, the notes, the date), in one
    // holder for the screen's life, as the card section's click keeps the holder it was built with; a profile read
    // again (the postal confirmation) is put in it.
    val shown = remember { mutableStateOf<Any?>(ownerAddress(profile.value as? OwnerProfileDto)) }
    // Keyed on profile.value, so it reruns whenever a different profile object is stored and
    // refills the holder; the remember initializer covers the first frame, before any effect runs,
    // and a value that is not an OwnerProfileDto becomes null.
    LaunchedEffect(profile.value) { shown.value = ownerAddress(profile.value as? OwnerProfileDto) }
    // A fresh form object is built on every recomposition and invoked at once in this column;
    // passing 0 as the changed flags claims no argument is known to be unchanged.
    ScreenContentLambda2(scope, api, shown, postalCode, lookupProgress, lookup, lookupError, 1.toByte())
        .invoke(this, currentComposer, 0)
    (lookupError.value as String?)?.let { Text(it) }
    // Null until a lookup answers, which keeps the whole confirmation block below hidden; the
    // nullable cast lets null through.
    val found = lookup.value as PostalLookupResponseDto?
    if (found != null) {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A missing address or street shows as an empty line, not as the word null.
            Text(found.address?.street.orEmpty())
            // The field accepts any length; the 200-character rule lives only in the button's
            // enabled check below.
            OutlinedTextField(
                notes.value as String,
                { notes.value = it },
                label = { Text("توضیح تکمیلی نشانی") },
                placeholder = { Text("واحد، طبقه یا راهنمای دسترسی") },
            )
            // Enabled only with no confirmation running and at most 200 characters after trimming:
            // 10 spaces plus 195 letters trim to 195 and pass, 201 letters fail. The label shows
            // the progress text while a confirmation runs.
            Button(
                onClick = { confirmAddress(scope, confirmProgress, confirmError, notes, api, found, lookup, reloading, profile) },
                enabled = confirmProgress.value == null && (notes.value as String).trim().length <= 200,
            ) { Text((confirmProgress.value as String?) ?: "ثبت نشانی") }
            (confirmError.value as String?)?.let { Text(it) }
        }
    }
    // The card check gets shown, not profile: its reload writes the holder directly, and the
    // effect above overwrites that as soon as profile.value changes.
    ownerCardCheck(api, shown)
}

/**
 * The card check: the first commit's bank-card section (ProfileScreenContent case 1) over the form's profile [shown]:
 * the saved IBAN and, when the profile's bank account check reads "verified", its badge and holder; the 16-digit field,
 * its button (CompositeKey: [verifyOwnerCard]) and the verification's answer. A failure shows the server's message.
 */
@Composable
private fun ColumnScope.ownerCardCheck(api: OwnerApi, shown: MutableState<Any?>) {
    val scope = rememberCoroutineScope()
    // The section's states, in its constructor's order: the card number, the progress text (its «cardError»), the
    // verification's answer, the progress flag and the message.
    val card = remember { mutableStateOf<Any?>("") }
    val progress = remember { mutableStateOf<Any?>(null) }
    val verified = remember { mutableStateOf<Any?>(null) }
    val busy = remember { mutableStateOf<Any?>(false) }
    val message = remember { mutableStateOf<Any?>(null) }
    // Like the postal form, rebuilt on every recomposition; the column is wrapped in
    // CardSectionScope because the section needs a ContentScope while the caller only has a
    // ColumnScope.
    ProfileScreenContent(scope, shown, card, progress, verified, busy, message, api)
        .invoke(CardSectionScope(this), currentComposer, 0)
    (message.value as String?)?.let { Text(it) }
}

/** The scope the card section takes (its ContentScope): the column it stands in. */
private class CardSectionScope(column: ColumnScope) : ColumnScope by column, ContentScope

/**
 * The card section's click (CompositeKey): while no check runs, the card is verified (OwnerApi.verifyBankCard, the
 * progress text «در حال بررسی کارت…» meanwhile), the answer shown and the profile read again into the form's profile.
 */
fun verifyOwnerCard(key: CompositeKey) {
    // The generic casts are unchecked, so a state holding another type fails only where its value
    // is read.
    @Suppress("UNCHECKED_CAST") val progress = key.cardError as MutableState<Any?>
    @Suppress("UNCHECKED_CAST") val message = key.messageState as MutableState<Any?>
    // The progress text is set synchronously before launching, so a second click arriving before
    // the coroutine starts already finds it and returns.
    if (progress.value != null) return
    message.value = null
    progress.value = "در حال بررسی کارت…"
    key.scope.launch {
        val api = key.service as OwnerApi
        try {
            // The answer is stored before the profile is read again, so it stays shown even when
            // the reload below throws and the message reports that failure instead.
            key.verifyResult.value = refusedAsError { api.verifyBankCard(key.cardNumber.value as String) }
            // busy turns true only after the verification has answered, so it spans the profile
            // reload alone; finally turns it off.
            key.progressState.value = true
            // Writes the reloaded profile into the shared holder, so the saved IBAN and badge
            // refresh without going through profile.
            key.stateHolder.value = ownerAddress(api.fetchOwnerProfile())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure, from the verification or from the reload, becomes the message.
            message.value = loginErrorText(e)
        } finally {
            // Runs on success, failure and cancellation alike; clearing progress is what lets the
            // next click through.
            key.progressState.value = false
            progress.value = null
        }
    }
}

/**
 * The owner's profile as the postal form reads it: its detail's name is the confirmed address, its code the postal
 * code, its IBAN the account's masked IBAN, its bank card the account check (holder and status). GET owner/profile
 * (ProfileDataDto) carries neither the notes nor when the address was verified; it holds an address only once one was
 * confirmed (only the confirmation, with the lookup's token, saves one), so an address given is a verified one: its
 * verification mark is the postal code it was confirmed for (the form's status then reads «کدپستی تأییدشده»). The
 * notes stay null (no notes row shows).
 */
private fun ownerAddress(dto: OwnerProfileDto?): ProfileResult? = dto?.let {
    // The last ScoreDetail argument is the verification mark: a profile with an address and postal
    // code 1234567890 gets 1234567890, one without an address gets null even with a postal code
    // set; a missing bankAccountVerification leaves the card info null.
    ProfileResult(
        ScoreDetail(it.name, it.lastName, it.address, null, it.postalCode, it.bankAccount,
            it.bankAccountVerification?.let { v -> BankCardInfo(v.accountHolderName, v.status) }, it.isCompany, null,
            it.isFreightCompany, null, null, null, it.companyName, it.companyNationalCode, it.freightCompanyCode,
            it.address?.let { _ -> it.postalCode }),
        null, null, null, null,
    )
}

/**
 * SubmitHandler's lookup, launched in [scope]: AppLoadCoroutine.lookupPostal puts the answer in [result], its error
 * text in [error], and clears [pending] at its end.
 */
@Suppress("UNCHECKED_CAST")
fun launchPostalLookup(
    scope: kotlinx.coroutines.CoroutineScope, api: OwnerApi, postalCode: String,
    result: MutableState<*>, error: MutableState<*>, pending: MutableState<*>,
) {
    // Each call launches its own lookup with a new AppLoadCoroutine; nothing here prevents two
    // from overlapping. The casts are unchecked, so the states must really hold these types.
    scope.launch {
        AppLoadCoroutine().lookupPostal(api, postalCode, result as MutableState<PostalLookupResponseDto?>,
            error as MutableState<String?>, pending as MutableState<Nothing?>)
    }
}

/**
 * The owner postal form's field (InputFields.textField, the call ScreenContentLambda2 makes as TextFieldHelper's): the
 * text, its change handler, the modifier, the flag the form sets while no lookup runs (taken as: enabled), the app's
 * keyboard options and the single-line flag; the form passes null for the rest, and no label.
 */
@Composable
fun postalField(value: String, onValueChange: ActionCallback, modifier: androidx.compose.ui.Modifier, enabled: Boolean,
    keyboardOptions: unnamed.KeyboardOptions?, singleLine: Boolean) {
    // The app's ActionCallback is wrapped in a lambda to become Material's value-change handler;
    // label, placeholder and the other parameters keep Material's defaults.
    OutlinedTextField(
        value,
        { onValueChange.invoke(it) },
        modifier,
        enabled = enabled,
        keyboardOptions = keyboardOptions.toMaterial(),
        singleLine = singleLine,
    )
}

/**
 * ShipmentFormCoroutine case 0's steps, in its states' order: while no confirmation runs ([progress] null), the previous
 * error goes, the progress text is set, and RegisterFlowLambda variant 0 is launched with the trimmed notes.
 */
fun confirmAddress(
    scope: kotlinx.coroutines.CoroutineScope, progress: MutableState<Any?>, error: MutableState<Any?>, notes: MutableState<Any?>,
    api: OwnerApi, found: PostalLookupResponseDto, lookup: MutableState<Any?>, reloading: MutableState<Any?>, profile: MutableState<Any?>,
) {
    // Checking progress before setting it keeps a repeated click from launching a second
    // confirmation; this function never clears progress itself, it hands progress and error to
    // RegisterFlowLambda.
    if (progress.value == null) {
        error.value = null
        progress.value = "در حال ثبت نشانی…"
        // The notes are read and trimmed when the coroutine runs, not at the click: notes of '
        // floor 3 ' are sent as 'floor 3'.
        scope.launch { RegisterFlowLambda(api, found, (notes.value as String).trim(), lookup, reloading, profile, error, progress)() }
    }
}
