/*
 * Renders one of many small composable content slots, picked by the byte given at construction, so
 * one class serves as the content lambda for many icons and labels. invoke receives the Composer
 * and the changed-flags int from Compose. Each case either emits its content or calls
 * skipToGroupEnd when the composer allows skipping. Most cases pass a fixed Persian label to
 * Snackbar.show; others draw icons through CommonPainters.Icon, two of them inside a layout node
 * opened and closed by hand, and a few emit nothing. The delete icon in case 3 is built on first
 * use and kept in a static field for later calls.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ScreenContentLambda3 implements Function2 {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other byte,
     * negative ones included, falls to the default branch.
     */
    public final byte caseIndex;

    public ScreenContentLambda3(byte b) {
        this.caseIndex = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        // Node factory passed to createNode when cases 9 and 27 insert a new layout node.
        Function0 providerFactory = Typography.nodeFactory;
        // Base Modifier that the size and width modifiers in the cases chain onto.
        Modifier colorScheme = ColorScheme.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // This is the Compose skip check. When the low two bits of changed equal 2, the
                // parameters are unchanged, so shouldExecute may return false and the group is
                // skipped. For example, changed = 2 can skip, while changed = 1 or 3 makes the
                // first argument true and the body runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws AppIcons.leadingIcon sized 24 on the base modifier, with no content
                    // description.
                    CommonPainters.Icon(AppIcons.leadingIcon, null, SizeModifier.size(colorScheme, 24.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same content as case 0.
                    CommonPainters.Icon(AppIcons.leadingIcon, null, SizeModifier.size(colorScheme, 24.0f), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Snackbar.show("دسترسی موقعیت در پس\u200cزمینه", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextTypography.create(0L, 0L, null, null, 0L, 0, 2, 0L, 16711679), composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The icon is cached in the static ItemMapper.deleteOutline field: the first
                    // run builds and stores it, and later runs reuse the stored vector.
                    ImageVector icon = ItemMapper.deleteOutline;
                    if (icon == null) {
                        // Builds the Filled.DeleteOutline vector from the three closed subpaths
                        // below, filled with a solid brush of ColorDefaults.primary.
                        ImageDefaults builder = new ImageDefaults("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorDefaults.primary);
                        PathBuilder pathBuilder = PathBuilders.newPath(6.0f, 19.0f);
                        pathBuilder.curveTo(6.0f, 20.1f, 6.9f, 21.0f, 8.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveTo(17.1f, 21.0f, 18.0f, 20.1f, 18.0f, 19.0f);
                        pathBuilder.lineTo(18.0f, 7.0f);
                        pathBuilder.lineTo(6.0f, 7.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.lineTo(8.0f, 19.0f);
                        pathBuilder.lineTo(8.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.5f, 4.0f);
                        pathBuilder.lineToRelative(-1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(-5.0f);
                        pathBuilder.lineToRelative(-1.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.close();
                        // Adds the collected path commands to the builder as one path with the
                        // solid fill.
                        ImageDefaults.addPath$default(builder, pathBuilder.commands, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        // Stored before drawing so that later invocations skip the path
                        // construction.
                        ItemMapper.deleteOutline = icon;
                    }
                    // Unlike the other icons here, the delete icon is drawn at size 20.
                    CommonPainters.Icon(icon, null, SizeModifier.size(colorScheme, 20.0f), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "10-digit postal code".
                    Snackbar.show("کدپستی ۱۰ رقمی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer6.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "16-digit card number".
                    Snackbar.show("شماره ۱۶ رقمی کارت", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer7.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Check postal code address".
                    Snackbar.show("بررسی نشانی کدپستی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer8.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Additional address details".
                    Snackbar.show("توضیح تکمیلی نشانی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer9.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Unit, floor or access directions".
                    Snackbar.show("واحد، طبقه یا راهنمای دسترسی", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer10.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Cases 9 and 27 emit a layout node by hand. The measure policy, composite key
                    // hash, local map and modifier are gathered first. Then the node is opened,
                    // its properties are set, the icon is emitted as its child, and endNode closes
                    // it.
                    MeasurePolicy painterHolder = Painter.remember(Dimens.center, false);
                    // The composite key hash identifies this position in the composition and is
                    // stored on the node through setHash.
                    int hashCode = Long.hashCode(composer10.getCompositeKeyHashCode());
                    CompositionLocalMap alignment = composer10.getCurrentCompositionLocalMap();
                    Modifier paddingModifier = Brushes.modifierFor(composer10, colorScheme);
                    Decorations.instance.getClass();
                    composer10.startNode();
                    // During first composition the composer is inserting, so a new node is created
                    // from the factory; on recomposition the existing node is reused.
                    if (composer10.getInserting()) {
                        composer10.createNode(providerFactory);
                    } else {
                        composer10.useNode();
                    }
                    // Each value is applied to the node just opened, so these calls must stay
                    // between startNode and endNode.
                    ParamSetter.set(Dimens.setPainter, composer10, painterHolder);
                    ParamSetter.set(Dimens.setAlignment, composer10, alignment);
                    ParamSetter.set(Dimens.setHash, composer10, Integer.valueOf(hashCode));
                    ParamSetter.finishNode(composer10);
                    // The modifier is applied after finishNode, unlike the other three values.
                    ParamSetter.set(Dimens.setModifier, composer10, paddingModifier);
                    // The node's single child is the add icon at size 30, with "Register new load"
                    // as its description text.
                    CommonPainters.Icon(Command.add(), "ثبت بار جدید", SizeModifier.size(colorScheme, 30.0f), 0L, composer10, 432, 8);
                    // Closes the node opened by startNode; the two calls must stay paired.
                    composer10.endNode();
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer11.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Close remaining capacity".
                    Snackbar.show("بستن ظرفیت باقی\u200cمانده", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer12 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer12.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Clear reason (at least 10 letters or digits)".
                    Snackbar.show("دلیل روشن (حداقل ۱۰ حرف یا عدد)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer13 = (Composer) obj;
                int changed = (Integer) obj2;
                // Empty slot: nothing is emitted, and only the skip check runs.
                if (!composer13.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer14 = (Composer) obj;
                int changed = (Integer) obj2;
                if (!composer14.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer15 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer15.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Confirm action".
                    Snackbar.show("تأیید اقدام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer16 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer16.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same label as case 14.
                    Snackbar.show("تأیید اقدام", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer17 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer17.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Short comment (optional)".
                    Snackbar.show("نظر کوتاه (اختیاری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer18 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer18.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws ButtonFactory.primary() tinted with SecondaryColor, passing no
                    // modifier.
                    ImageVector icon = ButtonFactory.primary();
                    long color = ListingScreensKt.SecondaryColor;
                    CommonPainters.Icon(icon, null, null, color, composer18, 3120, 4);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer19 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer19.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Load registered". fillMaxWidth(1.0f) makes it span the full
                    // width, and it is given TextAlignment(3).
                    Snackbar.show("بار ثبت شد", SizeModifier.fillMaxWidth(colorScheme, 1.0f), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer19, 54, 0, 261116);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer20 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer20.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same layout as case 18, with the label "Your load request was registered
                    // successfully."
                    Snackbar.show("درخواست بار شما با موفقیت ثبت شد.", SizeModifier.fillMaxWidth(colorScheme, 1.0f), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer20, 54, 0, 261116);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer21 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer21.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Draws ButtonFactory.secondary() with "Back" as its description text and
                    // ColorDefaults.secondary as its tint.
                    CommonPainters.Icon(ButtonFactory.secondary(), "بازگشت", null, ColorDefaults.secondary, composer21, 3120, 4);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer22 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer22.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "The load is for today."
                    Snackbar.show("بار برای امروز است.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer23 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer23.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "The load is for tomorrow."
                    Snackbar.show("بار برای فردا است.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer24 = (Composer) obj;
                int changed = (Integer) obj2;
                // Empty slot, like case 12.
                if (!composer24.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer25 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer25.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Search".
                    Snackbar.show("جست\u200cوجو", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer26 = (Composer) obj;
                int changed = (Integer) obj2;
                // Empty slot, like case 12.
                if (!composer26.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer27 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer27.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "City search".
                    Snackbar.show("جست\u200cوجوی شهر", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer28 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer28.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same node-building sequence as case 9, but the child is the trailing icon at
                    // size 24.
                    MeasurePolicy painterHolder2 = Painter.remember(Dimens.center, false);
                    int hashCode2 = Long.hashCode(composer28.getCompositeKeyHashCode());
                    CompositionLocalMap alignment2 = composer28.getCurrentCompositionLocalMap();
                    Modifier paddingModifier2 = Brushes.modifierFor(composer28, colorScheme);
                    Decorations.instance.getClass();
                    composer28.startNode();
                    if (composer28.getInserting()) {
                        composer28.createNode(providerFactory);
                    } else {
                        composer28.useNode();
                    }
                    ParamSetter.set(Dimens.setPainter, composer28, painterHolder2);
                    ParamSetter.set(Dimens.setAlignment, composer28, alignment2);
                    ParamSetter.set(Dimens.setHash, composer28, Integer.valueOf(hashCode2));
                    ParamSetter.finishNode(composer28);
                    ParamSetter.set(Dimens.setModifier, composer28, paddingModifier2);
                    ImageVector icon = AppIcons.trailingIcon();
                    // The tint comes from the value provided for LocalDensity.provider at this
                    // point in the tree, so it follows whatever an ancestor supplies.
                    long tint = ((DensityValues) composer28.consume(LocalDensity.provider)).value;
                    CommonPainters.Icon(icon, null, SizeModifier.size(colorScheme, 24.0f), tint, composer28, 432, 0);
                    composer28.endNode();
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer29 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer29.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Label reads "Invite friends".
                    Snackbar.show("دعوت از دوستان", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any caseIndex outside 0 to 28; the label reads "Sign out of account".
            default: {
                Composer composer30 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer30.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Snackbar.show("خروج از حساب", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
