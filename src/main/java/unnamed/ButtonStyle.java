// App enum: the design system's button styles: filled (primary), outlined, and outlined in the error colour.
package unnamed;

/**
 * Button styles, whose ordinals follow declaration order: Filled 0, Outline 1, ErrorOutline 2.
 */
public enum ButtonStyle {
    Filled,
    Outline,
    ErrorOutline
}
