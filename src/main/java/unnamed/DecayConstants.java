/*
 * Holds one shared float: ln(0.78) divided by ln(0.9), about 2.358.
 */
package unnamed;

public abstract class DecayConstants {

  public static final float LOG_RATIO = (float)(Math.log(0.78) / Math.log(0.9));
}
