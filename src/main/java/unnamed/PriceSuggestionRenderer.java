/*
 * Composable lazy-list item for one driver fee proposal. It derives an optional toman amount text
 * from the proposal's amount fields, builds a numbered title and a subtitle from that text and the
 * request number, and renders them in an info card whose body is a remembered StateAwareComposable
 * fed the same proposal, session, sink, repository, label and detail flag.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Pair;
import androidx.compose.runtime.Composer;

import java.text.NumberFormat;
import java.util.Locale;

public final class PriceSuggestionRenderer implements Action {
    public final OwnerDriverFeeProposalDto proposal;
    public final int requestIndex;
    public final CardModifier session;
    public final boolean showDetails;
    public final ActionCallback sink;
    public final NotificationRepository repository;
    public final String label;

    public PriceSuggestionRenderer(OwnerDriverFeeProposalDto proposal, int requestIndex, CardModifier session, boolean showDetails, ActionCallback sink, NotificationRepository repository, String label) {
        this.proposal = proposal;
        this.requestIndex = requestIndex;
        this.session = session;
        this.showDetails = showDetails;
        this.sink = sink;
        this.repository = repository;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        item.getClass();
        // With changed = 16 the masked bits equal 16 and the first argument is false, letting the
        // composer skip; 17 or 0 give true and run the body.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            OwnerDriverFeeProposalDto proposal = this.proposal;
            Double amountToman = proposal.amountToman;
            Long amount = proposal.amount;
            String amountCurrency = proposal.amountCurrency;
            String currency = proposal.currency;
            String str = null;
            // Amount in toman: taken as is, or converted from rial; stays null when missing or not positive
            amountBlock: {
                Pair amountLabel;
                if (amountToman != null) {
                    // NaN and infinities fail the bound test, since Math.abs of either is not at
                    // most Double.MAX_VALUE; zero or negative amounts are dropped too.
                    if (!(Math.abs(amountToman.doubleValue()) <= Double.MAX_VALUE) || amountToman <= 0.0) {
                        break amountBlock;
                    }
                    amountLabel = new Pair(amountToman, "\u062a\u0648\u0645\u0627\u0646");
                } else if (Objects2.areEqual(currency, "TOMAN") && Objects2.areEqual(amountCurrency, "TOMAN")) {
                    if (amount == null) {
                        break amountBlock;
                    }
                    double value = amount.longValue();
                    if (value <= 0.0) {
                        break amountBlock;
                    }
                    Double boxedValue = value;
                    amountLabel = new Pair(boxedValue, "\u062a\u0648\u0645\u0627\u0646");
                } else {
                    // Otherwise the long amount is read as rial, provided amountCurrency is IRR or
                    // currency alone is TOMAN.
                    if (amount == null || !Objects2.areEqual(amountCurrency, "IRR") && !Objects2.areEqual(currency, "TOMAN")) {
                        break amountBlock;
                    }
                    long rial = amount;
                    if (rial <= 0L) {
                        break amountBlock;
                    }
                    // Rial to toman divides by ten, so 125005 rial becomes 12500.5.
                    Double toman = rial / 10.0;
                    amountLabel = new Pair(toman, "\u062a\u0648\u0645\u0627\u0646");
                }
                double doubleValue = ((Number) amountLabel.getFirst()).doubleValue();
                String currencyLabel = (String) amountLabel.getSecond();
                // Persian locale with extended Arabic-Indic digits and at most one fraction digit:
                // 12500.5 keeps its .5, while 12500.0 prints with no fraction.
                NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag("fa-IR-u-nu-arabext"));
                numberInstance.setMinimumFractionDigits(0);
                numberInstance.setMaximumFractionDigits(1);
                str = numberInstance.format(doubleValue) + " " + currencyLabel;
            }
            // Requests are shown one-based, so requestIndex 0 is titled with 1.
            int number = this.requestIndex + 1;
            String title = "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u06a9\u0631\u0627\u06cc\u0647 "
                    .concat(ItemMappers.formatDigits(String.valueOf(number)));
            // A null amount text is replaced by a fixed fallback phrase before the request number
            // is appended.
            String str2 = StringFormat.join(str == null
                    ? "\u0645\u0628\u0644\u063a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a"
                    : str, " \u00b7 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0634\u0645\u0627\u0631\u0647 ",
                    ItemMappers.formatDigits(String.valueOf(number)));
            // The card body receives str even when null, so StateAwareComposable sees the same
            // amount text as the subtitle.
            ItemMappers.infoCard(title, str2, this.session, ComposableLambdas.rememberLambda(99841105, new StateAwareComposable(this.showDetails, str, this.session, this.sink, this.repository, this.label, proposal), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
