/*
 * Five-argument callback that, by the kind byte fixed at construction, either renders one of
 * several screen bodies through the Compose Composer or, for kinds outside 0 to 16, launches a
 * text-processing activity. Each screen case casts its arguments, folds change marks for its
 * tracked arguments into the incoming flags bitmask, and then asks the composer whether the body
 * must run; if not, it skips to the end of the group. The body is a call to a screen renderer with
 * the flags shifted so the callee sees its own parameters' bits. Case 8 renders nothing, and every
 * branch returns iv4.a.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxScope;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.obnovan.drivers.R;
import unnamed.calls.AlertComponents;
import unnamed.calls.CargoDetailsKt;
import unnamed.calls.ComposeScreensKt;
import unnamed.calls.FleetFormScreens;
import unnamed.calls.Listing;
import unnamed.calls.TicketComposablesKt;

public final class ContentLambda6 implements bd1 {
    /**
     * Selects the switch branch in j: 0 through 16 pick a numbered case, and any other value,
     * negatives included, reaches the default text-processing branch.
     */
    public final byte kind;

    /**
     * Arguments are positional and their types depend on kind; in most screen cases first is the
     * layout scope, second the model, third the content lambda, fourth the Composer and fifth the
     * boxed flags. Passing a wrong type for the kind throws ClassCastException at the cast.
     */
    @Override // unnamed.bd1
    public final Object j(Object first, Object second, Object third, Object fourth, Object fifth) {
        switch (this.kind) {
            case 0:
                BoxScope hostScope = (BoxScope) first;
                AddVehicleScreenUiModel addVehicleScreenUiModel = (AddVehicleScreenUiModel) second;
                ComposableFunction composableFunction = (ComposableFunction) third;
                Composer composer = (Composer) fourth;
                int intValue = ((Integer) fifth).intValue();
                // Bits 16 and 32 mark the model as unchanged or changed. They are filled in only
                // when the caller left both clear, so a mark the caller already set is kept and
                // composer.changed is not called. For example, incoming flags 1024 with an
                // unchanged model become 1040.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(addVehicleScreenUiModel) ? 32 : 16;
                }
                // Bits 128 and 256 do the same for the content lambda, compared by instance
                // through changedInstance.
                if ((intValue & 384) == 0) {
                    intValue |= composer.changedInstance(composableFunction) ? 256 : 128;
                }
                // The body is skipped only when the masked flags equal 1168: bit 0 clear, bits 16
                // and 128 set (neither argument changed) and bit 1024 set. Tracing 1024 in with
                // both unchanged gives 1168, so shouldExecute gets false; if the model changed
                // instead, the flags are 1184, masked to 1152, and the body runs.
                if (composer.shouldExecute((intValue & 1169) != 1168, intValue & 1)) {
                    // Shifting right by 3 moves the model's bits 16 to 64 down to 2 to 8 and the
                    // lambda's bits 128 to 512 down to 16 to 64, matching the callee's first two
                    // parameters; masking with 126 drops bit 0. For 1168: 1168 >> 3 is 146, and
                    // 146 & 126 is 18, which marks both as unchanged.
                    FleetFormScreens.addVehicleContent(addVehicleScreenUiModel, composableFunction, composer, (intValue >> 3) & 126);
                } else {
                    // The composer keeps what the previous pass emitted for this group, so the
                    // renderer is not called.
                    composer.skipToGroupEnd();
                }
                return iv4.a;
            case 1:
                BoxScope hostScope2 = (BoxScope) first;
                Listing listing = (Listing) second;
                ComposableFunction composableFunction2 = (ComposableFunction) third;
                Composer composer2 = (Composer) fourth;
                int intValue2 = ((Integer) fifth).intValue();
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(listing) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= composer2.changedInstance(composableFunction2) ? 256 : 128;
                }
                if (composer2.shouldExecute((intValue2 & 1169) != 1168, intValue2 & 1)) {
                    // Each branch is wrapped in its own startReplaceGroup and endReplaceGroup() pair with a distinct key,
                    // so the two layouts get separate group identities. Every startReplaceGroup must be matched
                    // by endReplaceGroup(), even in an empty branch.
                    if (listing.isCompact) {
                        composer2.startReplaceGroup(-426290893);
                        // compactContent takes only the lambda, so the flags are shifted by 6 and
                        // masked with 14 to bring the lambda's bits 128 to 512 down to 2 to 8;
                        // with bit 128 set this gives 2.
                        CargoDetailsKt.compactContent(composableFunction2, composer2, (intValue2 >> 6) & 14);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-426289049);
                        CargoDetailsKt.listingContent(listing, composableFunction2, composer2, (intValue2 >> 3) & 126);
                        composer2.endReplaceGroup();
                    }
                    // The featured block is chosen separately from the compact choice, so a
                    // compact listing can still be followed by featured content.
                    if (listing.isFeatured) {
                        composer2.startReplaceGroup(-329957910);
                        CargoDetailsKt.featuredContent(listing, composableFunction2, composer2, (intValue2 >> 3) & 126);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-329881030);
                        composer2.endReplaceGroup();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return iv4.a;
            case 2:
                FixedSizeDrawableWrapper fixedSizeDrawableWrapper = (FixedSizeDrawableWrapper) first;
                ActionType actionType = (ActionType) second;
                ContentBlock composableFunction3 = (ContentBlock) third;
                Composer composer3 = (Composer) fourth;
                int intValue3 = ((Integer) fifth).intValue();
                // Here the first argument is tracked too, with bits 2 and 4. Caller bit 8 switches
                // its check from changed to changedInstance, and bit 64 does the same for the
                // second argument.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? composer3.changed(fixedSizeDrawableWrapper) : composer3.changedInstance(fixedSizeDrawableWrapper)) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= ((intValue3 & 64) == 0 ? composer3.changed(actionType) : composer3.changedInstance(actionType)) ? 32 : 16;
                }
                if ((intValue3 & 384) == 0) {
                    intValue3 |= composer3.changedInstance(composableFunction3) ? 256 : 128;
                }
                // The mask 1171 adds bit 2, so the first argument must also be marked unchanged
                // before the body can be skipped.
                if (composer3.shouldExecute((intValue3 & 1171) != 1170, intValue3 & 1)) {
                    // The callee takes the same three values in the same positions, so the flags
                    // pass through unshifted; 1022 keeps bits 2 through 512 and drops only bit 0.
                    ActionBarContent.content(fixedSizeDrawableWrapper, actionType, composableFunction3, composer3, intValue3 & 1022);
                } else {
                    composer3.skipToGroupEnd();
                }
                return iv4.a;
            case 3:
                // Same steps and renderer as case 2, reached under a separate kind value.
                FixedSizeDrawableWrapper fixedSizeDrawableWrapper2 = (FixedSizeDrawableWrapper) first;
                ActionType actionType2 = (ActionType) second;
                ContentBlock composableFunction4 = (ContentBlock) third;
                Composer composer4 = (Composer) fourth;
                int intValue4 = ((Integer) fifth).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? composer4.changed(fixedSizeDrawableWrapper2) : composer4.changedInstance(fixedSizeDrawableWrapper2)) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((intValue4 & 64) == 0 ? composer4.changed(actionType2) : composer4.changedInstance(actionType2)) ? 32 : 16;
                }
                if ((intValue4 & 384) == 0) {
                    intValue4 |= composer4.changedInstance(composableFunction4) ? 256 : 128;
                }
                if (composer4.shouldExecute((intValue4 & 1171) != 1170, intValue4 & 1)) {
                    ActionBarContent.content(fixedSizeDrawableWrapper2, actionType2, composableFunction4, composer4, intValue4 & 1022);
                } else {
                    composer4.skipToGroupEnd();
                }
                return iv4.a;
            case 4:
                // This case and cases 5, 6, 7, 9, 10, 11, 12, 14, 15 and 16 repeat case 0's flag
                // handling exactly; only the model type and the renderer called differ.
                BoxScope hostScope3 = (BoxScope) first;
                EditAdditionalInfoUiModel editAdditionalInfoUiModel = (EditAdditionalInfoUiModel) second;
                ComposableFunction composableFunction5 = (ComposableFunction) third;
                Composer composer5 = (Composer) fourth;
                int intValue5 = ((Integer) fifth).intValue();
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer5.changed(editAdditionalInfoUiModel) ? 32 : 16;
                }
                if ((intValue5 & 384) == 0) {
                    intValue5 |= composer5.changedInstance(composableFunction5) ? 256 : 128;
                }
                if (composer5.shouldExecute((intValue5 & 1169) != 1168, intValue5 & 1)) {
                    ThemeUtils.cardVerificationScreen(editAdditionalInfoUiModel, composableFunction5, composer5, (intValue5 >> 3) & 126);
                } else {
                    composer5.skipToGroupEnd();
                }
                return iv4.a;
            case 5:
                BoxScope hostScope4 = (BoxScope) first;
                ProductCard productCard = (ProductCard) second;
                ComposableFunction composableFunction6 = (ComposableFunction) third;
                Composer composer6 = (Composer) fourth;
                int intValue6 = ((Integer) fifth).intValue();
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer6.changed(productCard) ? 32 : 16;
                }
                if ((intValue6 & 384) == 0) {
                    intValue6 |= composer6.changedInstance(composableFunction6) ? 256 : 128;
                }
                if (composer6.shouldExecute((intValue6 & 1169) != 1168, intValue6 & 1)) {
                    FleetFormScreens.editFleetFormFields(productCard, composableFunction6, composer6, (intValue6 >> 3) & 126);
                } else {
                    composer6.skipToGroupEnd();
                }
                return iv4.a;
            case 6:
                BoxScope hostScope5 = (BoxScope) first;
                TitleModel titleModel = (TitleModel) second;
                ComposableFunction composableFunction7 = (ComposableFunction) third;
                Composer composer7 = (Composer) fourth;
                int intValue7 = ((Integer) fifth).intValue();
                if ((intValue7 & 48) == 0) {
                    intValue7 |= composer7.changed(titleModel) ? 32 : 16;
                }
                if ((intValue7 & 384) == 0) {
                    intValue7 |= composer7.changedInstance(composableFunction7) ? 256 : 128;
                }
                if (composer7.shouldExecute((intValue7 & 1169) != 1168, intValue7 & 1)) {
                    TextUtils2.renderTitle(titleModel, composableFunction7, composer7, (intValue7 >> 3) & 126);
                } else {
                    composer7.skipToGroupEnd();
                }
                return iv4.a;
            case 7:
                BoxScope hostScope6 = (BoxScope) first;
                VehicleItem vehicleItem = (VehicleItem) second;
                ComposableFunction composableFunction8 = (ComposableFunction) third;
                Composer composer8 = (Composer) fourth;
                int intValue8 = ((Integer) fifth).intValue();
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer8.changed(vehicleItem) ? 32 : 16;
                }
                if ((intValue8 & 384) == 0) {
                    intValue8 |= composer8.changedInstance(composableFunction8) ? 256 : 128;
                }
                if (composer8.shouldExecute((intValue8 & 1169) != 1168, intValue8 & 1)) {
                    VehicleItemContent.content(vehicleItem, composableFunction8, composer8, (intValue8 >> 3) & 126);
                } else {
                    composer8.skipToGroupEnd();
                }
                return iv4.a;
            case 8:
                // The index in second is unboxed but not used, and the lambda in third is never
                // read.
                LazyItemScope boxScope = (LazyItemScope) first;
                ((Integer) second).intValue();
                Composer composer9 = (Composer) fourth;
                int intValue9 = ((Integer) fifth).intValue();
                // Nothing is emitted here, so the only work is the skip: the check fails only when
                // bit 1024 is set and bit 0 is clear, for example incoming 1024, and then the
                // group is skipped.
                if (!composer9.shouldExecute((intValue9 & 1025) != 1024, intValue9 & 1)) {
                    composer9.skipToGroupEnd();
                }
                return iv4.a;
            case 9:
                BoxScope hostScope7 = (BoxScope) first;
                ItemDetails itemDetails = (ItemDetails) second;
                ComposableFunction composableFunction9 = (ComposableFunction) third;
                Composer composer10 = (Composer) fourth;
                int intValue10 = ((Integer) fifth).intValue();
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer10.changed(itemDetails) ? 32 : 16;
                }
                if ((intValue10 & 384) == 0) {
                    intValue10 |= composer10.changedInstance(composableFunction9) ? 256 : 128;
                }
                if (composer10.shouldExecute((intValue10 & 1169) != 1168, intValue10 & 1)) {
                    Mapper.render(itemDetails, composableFunction9, composer10, (intValue10 >> 3) & 126);
                } else {
                    composer10.skipToGroupEnd();
                }
                return iv4.a;
            case 10:
                BoxScope hostScope8 = (BoxScope) first;
                SectionModel sectionModel = (SectionModel) second;
                ComposableFunction composableFunction10 = (ComposableFunction) third;
                Composer composer11 = (Composer) fourth;
                int intValue11 = ((Integer) fifth).intValue();
                if ((intValue11 & 48) == 0) {
                    intValue11 |= composer11.changed(sectionModel) ? 32 : 16;
                }
                if ((intValue11 & 384) == 0) {
                    intValue11 |= composer11.changedInstance(composableFunction10) ? 256 : 128;
                }
                if (composer11.shouldExecute((intValue11 & 1169) != 1168, intValue11 & 1)) {
                    SectionRenderer.renderSection(sectionModel, composableFunction10, composer11, (intValue11 >> 3) & 126);
                } else {
                    composer11.skipToGroupEnd();
                }
                return iv4.a;
            case 11:
                BoxScope hostScope9 = (BoxScope) first;
                ProfileUiModel profileUiModel = (ProfileUiModel) second;
                ComposableFunction composableFunction11 = (ComposableFunction) third;
                Composer composer12 = (Composer) fourth;
                int intValue12 = ((Integer) fifth).intValue();
                if ((intValue12 & 48) == 0) {
                    intValue12 |= composer12.changed(profileUiModel) ? 32 : 16;
                }
                if ((intValue12 & 384) == 0) {
                    intValue12 |= composer12.changedInstance(composableFunction11) ? 256 : 128;
                }
                if (composer12.shouldExecute((intValue12 & 1169) != 1168, intValue12 & 1)) {
                    TextUtils2.renderFooter(profileUiModel, composableFunction11, composer12, (intValue12 >> 3) & 126);
                } else {
                    composer12.skipToGroupEnd();
                }
                return iv4.a;
            case 12:
                BoxScope hostScope10 = (BoxScope) first;
                TicketInfo ticketInfo = (TicketInfo) second;
                ComposableFunction composableFunction12 = (ComposableFunction) third;
                Composer composer13 = (Composer) fourth;
                int intValue13 = ((Integer) fifth).intValue();
                if ((intValue13 & 48) == 0) {
                    intValue13 |= composer13.changed(ticketInfo) ? 32 : 16;
                }
                if ((intValue13 & 384) == 0) {
                    intValue13 |= composer13.changedInstance(composableFunction12) ? 256 : 128;
                }
                if (composer13.shouldExecute((intValue13 & 1169) != 1168, intValue13 & 1)) {
                    TicketComposablesKt.ticketContent(ticketInfo, composableFunction12, composer13, (intValue13 >> 3) & 126);
                } else {
                    composer13.skipToGroupEnd();
                }
                return iv4.a;
            case 13:
                BoxScope hostScope11 = (BoxScope) first;
                RequestList requestList = (RequestList) second;
                ComposableFunction composableFunction13 = (ComposableFunction) third;
                Composer composer14 = (Composer) fourth;
                int intValue14 = ((Integer) fifth).intValue();
                // The host scope is tracked here because it is read to align the alert
                // below.
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer14.changed(hostScope11) ? 4 : 2;
                }
                if ((intValue14 & 48) == 0) {
                    intValue14 |= composer14.changed(requestList) ? 32 : 16;
                }
                if ((intValue14 & 384) == 0) {
                    intValue14 |= composer14.changedInstance(composableFunction13) ? 256 : 128;
                }
                // 1171 includes bit 2 because the host scope is a tracked argument in this case.
                if (composer14.shouldExecute((intValue14 & 1171) != 1170, intValue14 & 1)) {
                    // The list gets the same shifted flags as in case 0; the host scope's bits 2
                    // and 4 shift out, and bit 8 lands on bit 0, which the mask drops.
                    ComposeScreensKt.myRequestsList(requestList, composableFunction13, composer14, (intValue14 >> 3) & 126);
                    if (requestList.showSuccess) {
                        composer14.startReplaceGroup(-1046745200);
                        // The alert is composed after the list, its modifier starts from the host
                        // scope's align call and passes 16.0f twice to NodeUtils.sized, and its
                        // message string is loaded through the composer.
                        AlertComponents.alert(ResourceHelpers.stringResource(R.string.my_requests_success_message, composer14), NodeUtils.sized(hostScope11.align(Color2.DEFAULT, SemanticsKeys.DEFAULT_KEY), 16.0f, 16.0f), null, AlertType.Success, false, null, false, null, composer14, 221184, 460);
                        composer14.endReplaceGroup();
                    } else {
                        composer14.startReplaceGroup(-1046395086);
                        composer14.endReplaceGroup();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return iv4.a;
            case 14:
                BoxScope hostScope12 = (BoxScope) first;
                SelectionState selectionState = (SelectionState) second;
                ComposableFunction composableFunction14 = (ComposableFunction) third;
                Composer composer15 = (Composer) fourth;
                int intValue15 = ((Integer) fifth).intValue();
                if ((intValue15 & 48) == 0) {
                    intValue15 |= composer15.changed(selectionState) ? 32 : 16;
                }
                if ((intValue15 & 384) == 0) {
                    intValue15 |= composer15.changedInstance(composableFunction14) ? 256 : 128;
                }
                if (composer15.shouldExecute((intValue15 & 1169) != 1168, intValue15 & 1)) {
                    TruckTypeSelectionContent.SelectionBody(selectionState, composableFunction14, composer15, (intValue15 >> 3) & 126);
                } else {
                    composer15.skipToGroupEnd();
                }
                return iv4.a;
            case 15:
                BoxScope hostScope13 = (BoxScope) first;
                TripTypeItem tripTypeItem = (TripTypeItem) second;
                ComposableFunction composableFunction15 = (ComposableFunction) third;
                Composer composer16 = (Composer) fourth;
                int intValue16 = ((Integer) fifth).intValue();
                if ((intValue16 & 48) == 0) {
                    intValue16 |= composer16.changed(tripTypeItem) ? 32 : 16;
                }
                if ((intValue16 & 384) == 0) {
                    intValue16 |= composer16.changedInstance(composableFunction15) ? 256 : 128;
                }
                if (composer16.shouldExecute((intValue16 & 1169) != 1168, intValue16 & 1)) {
                    TripTypeContent.renderItem(tripTypeItem, composableFunction15, composer16, (intValue16 >> 3) & 126);
                } else {
                    composer16.skipToGroupEnd();
                }
                return iv4.a;
            case 16:
                BoxScope hostScope14 = (BoxScope) first;
                WalletScreenUiModel walletScreenUiModel = (WalletScreenUiModel) second;
                ComposableFunction composableFunction16 = (ComposableFunction) third;
                Composer composer17 = (Composer) fourth;
                int intValue17 = ((Integer) fifth).intValue();
                if ((intValue17 & 48) == 0) {
                    intValue17 |= composer17.changed(walletScreenUiModel) ? 32 : 16;
                }
                if ((intValue17 & 384) == 0) {
                    intValue17 |= composer17.changedInstance(composableFunction16) ? 256 : 128;
                }
                if (composer17.shouldExecute((intValue17 & 1169) != 1168, intValue17 & 1)) {
                    Command.walletContent(walletScreenUiModel, composableFunction16, composer17, (intValue17 >> 3) & 126);
                } else {
                    composer17.skipToGroupEnd();
                }
                return iv4.a;
            default:
                // Here the arguments are a Context, a resolved activity, a read-only flag, the
                // full text and a tl4 whose long field packs the range to process; the selected
                // text is sent to that activity.
                Context context = (Context) first;
                ResolveInfo resolveInfo = (ResolveInfo) second;
                boolean booleanValue = ((Boolean) third).booleanValue();
                CharSequence charSequence = (CharSequence) fourth;
                long packedRange = ((tl4) fifth).a;
                // Both bounds come from the one packed long; subSequence throws
                // IndexOutOfBoundsException if they are negative, reversed or past the text's
                // length.
                String selectedText = charSequence.subSequence(tl4.f(packedRange), tl4.e(packedRange)).toString();
                // The intent uses the platform PROCESS_TEXT action with plain-text type; the
                // boolean goes into the read-only extra, which tells the target not to return
                // replacement text.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                Intent putExtra = intent.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName makes the intent explicit, so only the activity named in
                // resolveInfo receives it and no chooser is shown.
                Intent className = putExtra.setClassName(activityInfo.packageName, resolveInfo.activityInfo.name);
                className.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                // startActivity throws ActivityNotFoundException if the named activity can no
                // longer be resolved.
                context.startActivity(className);
                return iv4.a;
        }
    }

    /**
     * The kind is fixed for the instance's whole life, since the field is final.
     */
    public ContentLambda6(byte b) {
        this.kind = b;
    }
}
