// Serves case 18 of ContentLambda8 (send a feedback request through dispatch), which nothing builds: it holds what case 18 passes (the target, a text, an int value, a comment, and a fifth argument passed as null); who handles it and what the fifth argument is are not shown, so that one is not kept.
package unnamed;

public final class FeedbackRequest {
    public final FeedbackTarget target;
    public final String text;
    /**
     * Any int is kept; no range check is made.
     */
    public final int value;
    /**
     * text and comment are stored as given, null included.
     */
    public final String comment;

    public FeedbackRequest(FeedbackTarget target, String text, int value, String comment, Object extra) {
        this.target = target;
        this.text = text;
        this.value = value;
        this.comment = comment;
    }
}
