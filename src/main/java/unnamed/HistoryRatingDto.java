// App DTO: serial name com.obnovan.drivers.data.remote.dto.HistoryRatingDto; HistoryRatingSerializer reads and writes it.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Rating record made of an int score, held by the CargoRating superclass, and an optional note. It
 * has a bitmask constructor for deserialization, a plain constructor, and value equality over
 * score and note.
 */
public final class HistoryRatingDto extends CargoRating implements RatingDto {
    public final String note;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public HistoryRatingDto(int seen, int score, String note) {
        // The score is chosen inside the super call, because that call must come first. With seen
        // = 2 the score is 0 and the note is kept.
        super((seen & 1) != 0 ? score : 0);
        this.note = (seen & 2) != 0 ? note : null;
    }

    public HistoryRatingDto(int score, String note) {
        super(score);
        this.note = note;
    }

    public final String getNote() {
        return note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryRatingDto)) {
            return false;
        }
        HistoryRatingDto that = (HistoryRatingDto) other;
        // Compares the inherited score and the note; a CargoRating that is not a HistoryRatingDto
        // is never equal to one.
        return score == that.score && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(score, note);
    }

    @Override
    public String toString() {
        return "HistoryRatingDto(score=" + score + ", note=" + note + ")";
    }
}
