// Serves case 10 of ContentLambda6 (the section drawn by SectionRenderer.renderSection), which nothing builds (FleetFormScreens builds id 10 into composableG0, which nothing reads): it is only compared, and what it holds is not shown, so it is empty.
package unnamed;

/**
 * Final and memberless, so equality is identity, and two different instances never compare equal.
 */
public final class SectionModel {
}
