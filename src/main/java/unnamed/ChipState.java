/*
 * Lists the four chip looks as constants whose ordinal order StyledChip depends on, so adding or
 * reordering constants changes what existing chips draw.
 */
package unnamed;

/**
 * The look of a chip (SetUtils.StyledChip), by ordinal: Enable is the plain chip whose surface
 * follows the press state, SelectedOutline keeps the surface and draws content and border in the
 * primary colour, SelectedFill fills the chip with the strong selected colour, and Disable greys
 * the content out. The first commit names Enable, SelectedFill and Disable; the second constant's
 * name is given here from what StyledChip draws for it.
 */
public enum ChipState {
    Enable,
    SelectedOutline,
    SelectedFill,
    Disable
}
