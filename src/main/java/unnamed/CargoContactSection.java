/*
 * Composable body that draws a full-width section with a background and one button. The button's
 * title and enabled state depend on whether a request was submitted and whether it is editable. It
 * is called with a Composer and change flags, and it skips the whole group when the flags show
 * nothing changed and skipping is allowed. Otherwise it emits one layout node and sets its measure
 * policy, composition locals, key hash and modifier. It then picks the title in one of three
 * replace groups and emits the button inside that node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

import com.obnovan.drivers.R;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class CargoContactSection implements BiCallback {
    public final DensityValues modifier;
    public final boolean submitted;
    public final boolean editable;

    public final String label;
    public final ButtonContent content;

    public CargoContactSection(DensityValues sectionStyle, boolean submitted, boolean editable, String label, ButtonContent buttonContent) {
        this.modifier = sectionStyle;
        this.submitted = submitted;
        this.editable = editable;
        this.label = label;
        this.content = buttonContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title;
        String buttonTitle;
        boolean enabled;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed equal 2, the inputs are unchanged, so the composer may
        // skip unless it must execute.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier base = ColorScheme.INSTANCE;
            Modifier backgroundModifier = Brushes.background(SizeModifier.fillWidth(base, 1.0f), this.modifier.background, Objects2.defaultShape);
            MeasurePolicy measurePolicy = Painter.measurePolicy(Dimens.defaultAlignment, false);
            Integer compoundHash = Integer.valueOf(Long.hashCode(composer.getCompositeKeyHashCode()));
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = Brushes.resolveModifier(composer, backgroundModifier);
            // startNode is paired with endNode after the button, so the button becomes a child of
            // this node.
            composer.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(Typography.nodeFactory);
            } else {
                composer.useNode();
            }
            ParamSetter.set(Dimens.setMeasurePolicy, composer, measurePolicy);
            ParamSetter.set(Dimens.setLocals, composer, locals);
            ParamSetter.set(Dimens.setHash, composer, compoundHash);
            ParamSetter.commit(composer);
            ParamSetter.set(Dimens.setModifier, composer, resolvedModifier);
            // Each title branch has its own replace-group key, so Compose can tell the branches
            // apart across recompositions.
            if (this.submitted && this.editable) {
                composer.startReplaceGroup(-1236526574);
                String str = this.label;
                // When the request is submitted and editable, the label is shown, or a fixed
                // fallback string if the label is blank.
                if (StringUtils2.isBlank(str)) {
                    str = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062b\u0628\u062a \u0634\u062f\u0647";
                }
                title = str;
                composer.endReplaceGroup();
            } else if (this.submitted) {
                composer.startReplaceGroup(-1089359196);
                title = "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06af\u0631\u0641\u062a\u0646 \u0627\u06cc\u0646 \u0628\u0627\u0631";
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1236522674);
                // When nothing has been submitted, the title comes from a string resource.
                title = CoroutineHelper.loadString(R.string.cargo_details_contact_or_request, composer);
                composer.endReplaceGroup();
            }
            // Both branches give the button the same title and differ only in the enabled flag.
            // The button is disabled only when submitted and editable are both true.
            if (this.submitted && this.editable) {
                buttonTitle = title;
                enabled = false;
            } else {
                buttonTitle = title;
                enabled = true;
            }
            Modifier buttonModifier = ColorFactory.padding(SizeModifier.fillWidth(base, 1.0f), 16.0f, 24.0f, 16.0f, 48.0f);
            LazyResult buttonContent = Collections2.rememberContent(-1020171306, new ContactLambda((byte) 0, this.submitted), composer);
            ButtonFactory.button(this.content, buttonTitle, buttonModifier, null, null, enabled, false, buttonContent, composer, 12582912, 344);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
