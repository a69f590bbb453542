// Serves case 3 of LambdaWrapper (the lazy-layout item content), which nothing builds (MemoizedCache, the only class that builds case 3, is itself never constructed; ContentLambda builds only case 0). The last round took it for MemoizedCache, whose fields are named scope and store instead; where the two fields get their values is not shown, so they stay null.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class ItemContentFactory {
    /** Read as itemProvider.get() and cast to LazyLayoutItemProvider; its value is not shown. */
    public Callback itemProvider;
    /** The state holder the item content is saved in; its value is not shown. */
    public SaveableStateHolder stateHolder;
}
