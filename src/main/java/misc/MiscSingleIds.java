/*
 * Wraps one reassignable static id, which fills the gap CommonResourceIds leaves between
 * commonId08 and commonId09.
 */
package misc;

public abstract class MiscSingleIds {
    public static int singleId01 = 0x7f11003d;
}
