/*
 * Wraps a single reassignable static id in an abstract class; its value sits just below miscId03.
 */
package extra;

public abstract class ExtraSingleIds {
    public static int extraId01 = 0x7f11001e;
}
