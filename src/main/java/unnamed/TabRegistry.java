package unnamed;

public final class TabRegistry extends IntervalContentBase {
    public final IntervalRegistry registry;

    public TabRegistry(LambdaBodyFunction updateScroll, ActionCallback exitUntilCollapsed, int colorScheme) {
        IntervalRegistry registry = new IntervalRegistry();
        // Only this one interval is ever added, with colorScheme as the first argument to add.
        registry.add(colorScheme, new RegistryInterval(exitUntilCollapsed, updateScroll));
        this.registry = registry;
    }

    @Override
    public final IntervalRegistry getRegistry() {
        return this.registry;
    }
}
