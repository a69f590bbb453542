// Base class: the first commit's obfuscated name for the abstract base of its copy of Compose animation-core's
// AnimationVector (the real androidx.compose.animation.core.AnimationVector is sealed, so a class outside that
// library cannot extend it). Members, as AnimationVector2D overrides them: a(index) reads a component, b() is the
// size, c() makes a new zero vector, d() resets every component to 0, e(value, index) writes a component.
package unnamed;

public abstract class qg {
    public abstract float a(int index);

    public abstract int b();

    public abstract qg c();

    public abstract void d();

    public abstract void e(float value, int index);
}
