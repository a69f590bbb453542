// Serves case 18 of ContentLambda8 (send a feedback request through dispatch), which nothing builds: what the feedback is about is not shown.
package unnamed;

/**
 * Declares no members; nothing beyond the type itself is required.
 */
public interface FeedbackTarget {
}
