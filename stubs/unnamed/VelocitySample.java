// Holder: one sample (time, value) of the first commit's VelocityTracker, as the library's velocity tracker keeps them (its own class is private there).
package unnamed;

public final class VelocitySample {
    public long time;
    public float value;
}
