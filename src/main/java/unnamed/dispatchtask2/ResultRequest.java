// Serves case 5 of DispatchTask2, which nothing builds (only ModalBottomSheetState builds DispatchTask2, with kind 3): the payload that case hands to ResultUtils.resolve; what it holds is not shown.
package unnamed.dispatchtask2;

/**
 * No fields or methods, so only identity tells one request from another.
 */
public final class ResultRequest {
}
