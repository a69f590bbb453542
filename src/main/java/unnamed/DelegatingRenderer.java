/*
 * Passes every render call, with its arguments in the same order, to this instance's own
 * RenderDelegate, which is created once per instance.
 */
package unnamed;

public final class DelegatingRenderer extends DelayFactory {
    public final RenderDelegate delegate = new RenderDelegate();

    public final void render(DrawTarget drawTarget, NodeWriter writer, ModifierScope scope, Environment environment) {
        this.delegate.renderWith(drawTarget, writer, scope, environment);
    }
}
