/*
 * Estimates velocity along one axis from recent samples kept in a 20-slot ring buffer. addSample
 * advances index and overwrites the oldest slot. computeVelocity walks backwards from the newest
 * sample to collect a recent window, then fits it with least squares or with the impulse method.
 * clampVelocity limits that result to a symmetric bound, and reset returns index to 0.
 */
package unnamed;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class VelocityTracker
{
    /**
     * Output of the least-squares fit; slot 1 is read as the velocity.
     */
    public final float[] coefficients;
    /**
     * When set, the impulse method treats each stored value as a displacement since the previous
     * sample rather than as a position.
     */
    public final boolean differential;
    /**
     * Slot of the newest sample; addSample moves it before writing.
     */
    public int index;
    /**
     * Fewest samples computeVelocity needs before it returns anything other than 0.
     */
    public final int minSamples;
    public final VelocitySample[] samples;
    /**
     * Refilled on every computeVelocity call with the newest sample first; times are made relative
     * so that the newest sample sits at 0.
     */
    public final float[] positions;
    public final float[] times;
    public final VelocityTracker1D.Strategy strategy;
    
    /**
     * The no-argument form uses absolute positions with the least-squares strategy.
     */
    public VelocityTracker() {
        this(false, VelocityTracker1D.Strategy.Lsq2);
    }
    
    /**
     * The flag chooses differential mode; this form always uses the impulse strategy.
     */
    public VelocityTracker(final boolean b) {
        this(b, VelocityTracker1D.Strategy.Impulse);
    }
    
    public VelocityTracker(final boolean differential, final VelocityTracker1D.Strategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential input is accepted only with the impulse strategy; pairing it with Lsq2 is
        // reported as an illegal state.
        if (differential && strategy.equals(VelocityTracker1D.Strategy.Lsq2)) {
            Logger2.throwIllegalStateMessage("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0 is the least-squares strategy and needs 3 samples, ordinal 1 is the impulse
        // strategy and needs 2, and any other ordinal is unreachable.
        final int ordinal = strategy.ordinal();
        int minSamples = 0;
        choose: {
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Errors.unreachable();
                    throw null;
                }
            }
            else {
                minSamples = 3;
                break choose;
            }
            minSamples = 2;
        }
        this.minSamples = minSamples;
        // All buffers hold 20 entries, which is both the ring size and the window cap in
        // computeVelocity.
        this.samples = new VelocitySample[20];
        this.positions = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }
    
    public final void addSample(final float value, final long time) {
        // Because index advances before the write, a fresh tracker stores its first sample in slot
        // 1, and the 21st sample overwrites the oldest slot.
        this.index = (this.index + 1) % 20;
        final VelocitySample[] samples = this.samples;
        final VelocitySample sample = samples[this.index];
        // Each slot creates its sample object once and then reuses it in place.
        if (sample == null) {
            final VelocitySample created = new VelocitySample();
            created.time = time;
            created.value = value;
            samples[this.index] = created;
        }
        else {
            sample.time = time;
            sample.value = value;
        }
    }
    
    public final float computeVelocity() {
        int n = this.index;
        final VelocitySample[] samples = this.samples;
        final VelocitySample newest = samples[n];
        // An empty slot at index means no sample has been added, so the velocity is 0.
        if (newest == null) {
            return 0.0f;
        }
        int count = 0;
        VelocitySample previous = newest;
        boolean differential;
        VelocityTracker1D.Strategy strategy;
        float[] positions;
        float[] times;
        // Steps back through the ring from the newest sample, wrapping from slot 0 to slot 19,
        // until it reaches an empty slot, a cutoff, or 20 samples.
        do {
            final VelocitySample sample = samples[n];
            differential = this.differential;
            strategy = this.strategy;
            positions = this.positions;
            times = this.times;
            if (sample == null) {
                break;
            }
            // age is measured back from the newest sample: newest at time 500 and this sample at
            // 430 give age 70, stored as time -70.
            final float age = newest.time - sample.time;
            // For the impulse strategy on absolute positions, previous stays at newest, so gap
            // equals age; otherwise gap is the spacing between neighbouring samples.
            final float gap = Math.abs(sample.time - previous.time);
            previous = strategy != VelocityTracker1D.Strategy.Lsq2 && !differential ? newest : sample;
            // stop at samples that are too old or come after too long a pause
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            positions[count] = sample.value;
            times[count] = -age;
            // Wraps from slot 0 back to slot 19.
            if (n == 0) {
                n = 20;
            }
            n--;
            count++;
        } while (count < 20);
        // With fewer than minSamples samples in the window, the result is 0.
        if (count < this.minSamples) {
            return 0.0f;
        }
        final int ordinal = strategy.ordinal();
        float velocity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.unreachable();
                return 0.0f;
            }
            // Impulse method: runs from the oldest sample toward the newest and treats work as
            // energy. Each segment's velocity current moves work by |current| times its difference
            // from sqrt(2|work|), the velocity that work implies, taken with work's sign.
            final int last = count - 1;
            float nextTime = times[last];
            int i = last;
            float work = 0.0f;
            while (i > 0) {
                final int prev = i - 1;
                final float prevTime = times[prev];
                // Samples with equal times are skipped, which avoids dividing by zero.
                if (nextTime != prevTime) {
                    // Both differences are taken older minus newer, so their ratio is the forward
                    // slope; in differential mode the newer value itself is the displacement.
                    final float current = (differential ? -positions[prev] : positions[i] - positions[prev]) / (nextTime - prevTime);
                    final float delta = current - Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0f);
                    work = Math.abs(current) * delta + work;
                    // Only the first, oldest segment's contribution is halved.
                    if (i == last) {
                        work *= 0.5f;
                    }
                }
                i--;
                nextTime = prevTime;
            }
            // Example: value 0 at time -10 and value 10 at time 0 give current 1, work 1 and then
            // 0.5, so the velocity is sqrt(1) = 1, or 1000 after scaling.
            velocity = Math.signum(work) * (float)Math.sqrt(Math.abs(work) * 2.0f);
        }
        else {
            velocity = 0.0f;
            try {
                final float[] coefficients = this.coefficients;
                // Times are relative to the newest sample, so the fit is centred on it, and
                // coefficient 1 is taken as the velocity.
                LeastSquares.fit(times, positions, count, coefficients);
                velocity = coefficients[1];
            }
            catch (final IllegalArgumentException ex) {
                // a failed fit leaves the velocity at zero
            }
        }
        // Scaling by 1000 turns a per-millisecond slope into a per-second one when times are in
        // milliseconds.
        return velocity * 1000.0f;
    }
    
    public final float clampVelocity(final float maxVelocity) {
        // The negated test also catches NaN, which fails every comparison.
        if (!(maxVelocity > 0.0f)) {
            Logger3.invalidArgument("maximumVelocity should be a positive value. You specified=" + maxVelocity);
        }
        final float computeVelocity = this.computeVelocity();
        // NaN and 0 both return 0; other values are clamped into [-maxVelocity, maxVelocity], so
        // 1500 with a bound of 1000 gives 1000.
        if (computeVelocity == 0.0f || Float.isNaN(computeVelocity)) {
            return 0.0f;
        }
        if (computeVelocity > 0.0f) {
            if (computeVelocity > maxVelocity) {
                return maxVelocity;
            }
        }
        else if (computeVelocity < -maxVelocity) {
            return -maxVelocity;
        }
        return computeVelocity;
    }
    
    public final void reset() {
        bn.K0(this.samples, (Object)null);
        // With index back at 0, the next addSample writes slot 1, as on a new tracker.
        this.index = 0;
    }
}
