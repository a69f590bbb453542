package unnamed;

public final class ButtonContent extends LambdaBase implements Dismissible {
    /**
     * Shared instance built with arity 0, matching a zero-argument get.
     */
    public static final ButtonContent INSTANCE = new ButtonContent(0);

    public ButtonContent(int arity) {
        super(arity);
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }
}
