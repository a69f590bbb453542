// Serves case 8 of ComposeLambda, which nothing builds (ids 0, 2, 5, 6, 7 and 9 are built): a filter chip's label (a
// merged lambda, id 11) for one option. It holds the option; what the label shows is not shown: it throws.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String option;
    public final byte id;

    public LabelLambda(String option, byte id) {
        this.option = option;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelLambda " + id + ": what the label shows is not shown");
    }
}
