/*
 * Holds one serializable record of a time interval for a stream: a stream id, a sequence number,
 * start and end text, and an elapsed time in milliseconds. Deserialization goes through the
 * constructor that takes a field mask, and that constructor requires all five fields to have been
 * read. Code that builds a record directly uses the plain constructor. Equality, hashing and the
 * text form compare and print all five fields.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

@Serializable
public final class ActivityIntervalPayload
{
    /**
     * Companion holder of the serializer type, which the serialization plugin looks up.
     */
    public static final SerializerHolderB Companion = new SerializerHolderB();

    public final String streamId;

    public final long sequence;

    public final String startAt;
    public final String endAt;

    public final long elapsedMs;

    /**
     * Constructor used by deserialization. seenFields holds one bit per field in declaration
     * order, so 31 (binary 11111) means all five fields were present.
     */
    public ActivityIntervalPayload(int seenFields, String streamId, long sequence, String startAt, String endAt, long elapsedMs) {
        // If any of the five low bits is clear, the missing fields are reported through the
        // serializer's descriptor and the object is never built. For example, seenFields 29 has
        // bit 1 clear, so sequence is missing.
        if (31 != (seenFields & 31)) {
            ItemMappers.throwMissingFields(seenFields, 31, ActivityIntervalPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.streamId = streamId;
        this.sequence = sequence;
        this.startAt = startAt;
        this.endAt = endAt;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityIntervalPayload)) {
            return false;
        }
        ActivityIntervalPayload activityIntervalPayload = (ActivityIntervalPayload)obj;
        if (!Objects2.areEqual(this.streamId, activityIntervalPayload.streamId)) {
            return false;
        }
        if (this.sequence != activityIntervalPayload.sequence) {
            return false;
        }
        if (!Objects2.areEqual(this.startAt, activityIntervalPayload.startAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.endAt, activityIntervalPayload.endAt)) {
            return false;
        }
        return this.elapsedMs == activityIntervalPayload.elapsedMs;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with multiplier 31. elapsedMs comes last,
        // folded to an int by xoring its high and low 32 bits, as Long.hashCode does.
        int iHashCode = this.streamId.hashCode() * 31;
        long seq = this.sequence;
        long elapsed = this.elapsedMs;
        return ((int)(elapsed ^ (elapsed >>> 32))) + FloatUtils.hashString(FloatUtils.hashString(FloatUtils.hashLong(iHashCode, 31, seq), 31, this.startAt), 31, this.endAt);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActivityIntervalPayload(streamId=");
        sb.append(this.streamId);
        sb.append(", sequence=");
        sb.append(this.sequence);
        CompositionHelper.appendPair(sb, ", startAt=", this.startAt, ", endAt=", this.endAt);
        sb.append(", elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(")");
        return sb.toString();
    }

    public ActivityIntervalPayload(String streamId, long sequence, String startAt, String endAt, long elapsedMs) {
        this.streamId = streamId;
        this.sequence = sequence;
        this.startAt = startAt;
        this.endAt = endAt;
        this.elapsedMs = elapsedMs;
    }
}
