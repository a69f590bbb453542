// App class: the companion object of HistoryContactActivityDto (HistoryContactActivityDto.Companion); no code of the first commit calls a member of it.
package unnamed;

/**
 * Empty final class with no state or members, so all instances behave the same.
 */
public final class HistoryContactActivityDtoCompanion {
}
