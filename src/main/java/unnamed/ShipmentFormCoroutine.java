/*
 * Button click handler for the shipment forms, with three behaviours picked by the constructor.
 * Case 0 submits an address through RegisterFlowLambda unless a submission is already in progress.
 * Case 1 walks a stepped form: it keeps the part of FormMapper's field map that belongs to the
 * current step and advances when that part is empty, and at the last step it launches
 * AppLoadCoroutine with the whole form. Case 2 resets the entry state to a given string and
 * launches AppLoadCoroutine with a draft. Each launch goes through ColorFactory.launch$default on
 * the stored scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import unnamed.shipmentform.AppLoadCoroutine;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ShipmentFormCoroutine implements ButtonContent {
    /**
     * Set by the constructor. The shared fields play different roles in each case, as the three
     * constructors show.
     */
    public final byte caseId;
    public final MutableState loadingState;
    public final MutableState submittedState;
    public final MutableState textState;
    public final MutableState resultState;
    public final CoroutineScope scope;
    public final MutableState errorState;
    public final MutableState busyState;
    public final Object arg;
    public final Object arg2;

    public ShipmentFormCoroutine(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, OwnerApi ownerApi, PostalLookupResponseDto postalLookupResponseDto, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.caseId = (byte) 0;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.submittedState = mutableState2;
        this.textState = mutableState3;
        this.arg = ownerApi;
        this.arg2 = postalLookupResponseDto;
        this.resultState = mutableState4;
        this.errorState = mutableState5;
        this.busyState = mutableState6;
    }

    public ShipmentFormCoroutine(String str, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ShipmentDraft shipmentDraft, MutableState mutableState6) {
        this.caseId = (byte) 2;
        this.arg = str;
        this.scope = coroutineScope;
        this.loadingState = mutableState;
        this.submittedState = mutableState2;
        this.textState = mutableState3;
        this.resultState = mutableState4;
        this.errorState = mutableState5;
        this.arg2 = shipmentDraft;
        this.busyState = mutableState6;
    }

    public ShipmentFormCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5, MutableState mutableState6, CatalogClient catalogClient, MutableState mutableState7) {
        this.caseId = (byte) 1;
        this.loadingState = mutableState;
        this.submittedState = mutableState2;
        this.textState = mutableState3;
        this.resultState = mutableState4;
        this.scope = coroutineScope;
        this.errorState = mutableState5;
        this.busyState = mutableState6;
        this.arg = catalogClient;
        this.arg2 = mutableState7;
    }

    @Override
    public final Object invoke() {
        Set keys;
        switch (this.caseId) {
            case 0:
                // A non-null loadingState means a submission is under way, so further taps do
                // nothing until it is null again.
                if (((String) this.loadingState.getValue()) == null) {
                    this.submittedState.setValue(null);
                    // Stored as the progress message, which also makes the check above fail for
                    // later taps. The text from textState is trimmed before it is handed to
                    // RegisterFlowLambda.
                    this.loadingState.setValue("در حال ثبت نشانی…");
                    CoroutineScope coroutineScope = this.scope;
                    final OwnerApi ownerApi = (OwnerApi) this.arg;
                    final PostalLookupResponseDto postalLookupResponseDto = (PostalLookupResponseDto) this.arg2;
                    final MutableState mutableState = this.loadingState;
                    final MutableState mutableState2 = this.textState;
                    final MutableState mutableState3 = this.resultState;
                    final MutableState mutableState4 = this.errorState;
                    final MutableState mutableState5 = this.busyState;
                    final MutableState mutableState6 = this.submittedState;
                    ColorFactory.launch$default(coroutineScope, null, new RegisterFlowLambda(ownerApi, postalLookupResponseDto, StringUtils2.trim((String) mutableState2.getValue()).toString(), mutableState3, mutableState4, mutableState5, mutableState6, mutableState, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                CatalogClient catalogClient = (CatalogClient) this.arg;
                MutableState mutableState7 = (MutableState) this.arg2;
                // Here loadingState holds the step number. Steps below 3 are checked one key group
                // at a time, and 3 or more goes to the final submission branch.
                if (ListingScreensKt.asInt(this.loadingState) < 3) {
                    ShipmentForm shipmentForm = (ShipmentForm) this.submittedState.getValue();
                    MutableState mutableState8 = this.textState;
                    MutableState mutableState9 = this.submittedState;
                    // The notes joined from the non-blank lines of textState and submittedState
                    // are folded into a copy of the form before mapping, so every step sees the
                    // current notes.
                    Map fields = FormMapper.toFieldMap(ShipmentForm.copy$default(shipmentForm, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, ListingScreensKt.JoinNonBlankLines(mutableState8, mutableState9), false, false, null, null, 8126463));
                    int step = ((Number) this.loadingState.getValue()).intValue();
                    if (step != 0) {
                        // Step 0 keeps the route and date keys, step 1 the cargo keys, and step 2
                        // the size, notes and sender keys. Any other value below 3 keeps every
                        // key.
                        keys = step != 1 ? step != 2 ? fields.keySet() : ArrayUtils.asSet(new String[]{"height", "width", "length", "notes", "senderName", "senderPhone"}) : ArrayUtils.asSet(new String[]{"cargoType", "cargoName", "packagingType", "trucks", "numberOfTrucks", "weight", "amount"});
                    } else {
                        keys = ArrayUtils.asSet(new String[]{"origin", "destination", "readyDate"});
                    }
                    // Only entries whose key belongs to this step are copied, in the order the
                    // mapper's map yields them.
                    Map filtered = new LinkedHashMap();
                    Iterator iterator = ((Set) fields.entrySet()).iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (keys.contains((String) entry.getKey())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    this.resultState.setValue(filtered);
                    // An empty map for the step advances it by one, capped at 3. For example, at
                    // step 2 with only "cargoType" in the full map, the filtered map is empty and
                    // the step becomes 3, which reaches the final branch on the next tap.
                    if (((Map) this.resultState.getValue()).isEmpty()) {
                        int nextStep = ((Number) this.loadingState.getValue()).intValue() + 1;
                        MutableState mutableState10 = this.loadingState;
                        Integer valueOf = Integer.valueOf(nextStep);
                        if (nextStep > 3) {
                            valueOf = 3;
                        }
                        mutableState10.setValue(valueOf);
                    }
                } else {
                    ShipmentForm shipmentForm2 = (ShipmentForm) this.submittedState.getValue();
                    MutableState mutableState11 = this.textState;
                    MutableState mutableState12 = this.submittedState;
                    ShipmentForm updatedForm = ShipmentForm.copy$default(shipmentForm2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, ListingScreensKt.JoinNonBlankLines(mutableState11, mutableState12), false, false, null, null, 8126463);
                    Map allFields = FormMapper.toFieldMap(updatedForm);
                    MutableState mutableState13 = this.resultState;
                    MutableState mutableState14 = this.errorState;
                    // The final branch stores the whole map and clears errorState. It launches
                    // only when the map is empty and busyState reads false, so nothing starts
                    // while busyState is true.
                    mutableState13.setValue(allFields);
                    mutableState14.setValue(null);
                    if (allFields.isEmpty()) {
                        MutableState mutableState15 = this.busyState;
                        if (!((Boolean) mutableState15.getValue()).booleanValue()) {
                            ColorFactory.launch$default(this.scope, null, new AppLoadCoroutine(mutableState15, catalogClient, updatedForm, mutableState7, mutableState14, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                MutableState mutableState16 = this.loadingState;
                String str = (String) this.arg;
                // Case 2 stores the string, sets submittedState to false and empties textState
                // before launching, so the launched work starts from cleared entry state.
                mutableState16.setValue(str);
                this.submittedState.setValue(Boolean.FALSE);
                this.textState.setValue("");
                ColorFactory.launch$default(this.scope, null, new AppLoadCoroutine(this.resultState, this.errorState, (ShipmentDraft) this.arg2, str, this.busyState, null), 3);
                return Unit.INSTANCE;
        }
    }
}
