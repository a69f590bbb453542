package unnamed;

public interface ElapsedCalculator {
    long calculate(long first, long second, LayoutOrientation direction);
}
