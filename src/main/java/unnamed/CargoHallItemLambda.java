package unnamed;

public final class CargoHallItemLambda implements ComposableLambda2 {
    public final boolean firstFlag;
    public final PaddingModifier modifier;
    public final boolean secondFlag;

    /**
     * The trailing int is accepted but never stored.
     */
    public CargoHallItemLambda(boolean firstFlag, PaddingModifier modifier, boolean secondFlag, int i) {
        this.firstFlag = firstFlag;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeScope composer = (ComposeScope) composerArg;
        ((Integer) changedArg).getClass();
        // The call always passes fixed changed flags, so the incoming flags never reach
        // cargoHallItem.
        int changed = ComposeUtils.changedFlags(1);
        CargoHallViewsKt.cargoHallItem(this.firstFlag, this.modifier, this.secondFlag, composer, changed);
        return Unit.INSTANCE;
    }
}
