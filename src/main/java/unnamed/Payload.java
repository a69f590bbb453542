// Serves case 4 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 4)` anywhere); what the payload handed to Processor.process holds is not shown.
package unnamed;

/**
 * Declares no members, so implementers need supply nothing.
 */
public interface Payload {
}
