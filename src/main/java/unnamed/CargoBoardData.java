/*
 * Bundles the home header's figures into one immutable value that works as both a DriverState and
 * a ServiceCardState. Fields are set once in the constructor, and boxed types let each figure be
 * null on its own, e.g. known counts with an unknown balance.
 */
package unnamed;

/**
 * What the driver's home screen shows at its top: the driver's name, the counts of new, active and
 * completed loads, and the wallet balance in rials (the greeting shows it in tomans, divided by 10).
 * A null count or balance means it is not known yet.
 */
public final class CargoBoardData implements DriverState, ServiceCardState {
    public final String name;
    public final Integer newLoads;
    public final Integer activeLoads;
    public final Integer completedLoads;
    public final Long price;

    public CargoBoardData(String name, Integer newLoads, Integer activeLoads, Integer completedLoads, Long price) {
        this.name = name;
        this.newLoads = newLoads;
        this.activeLoads = activeLoads;
        this.completedLoads = completedLoads;
        this.price = price;
    }
}
