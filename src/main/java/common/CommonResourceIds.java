/*
 * Collects fifteen reassignable static integer ids in the 0x7f110035 to 0x7f110044 span, read by
 * field name.
 */
package common;

public abstract class CommonResourceIds {
    public static int commonId01 = 0x7f110035;
    public static int commonId02 = 0x7f110036;
    public static int commonId03 = 0x7f110037;
    public static int commonId04 = 0x7f110038;
    public static int commonId05 = 0x7f110039;
    public static int commonId06 = 0x7f11003a;
    public static int commonId07 = 0x7f11003b;
    public static int commonId08 = 0x7f11003c;
    /**
     * The values skip from 0x7f11003c to 0x7f11003e, and MiscSingleIds.singleId01 holds the
     * 0x7f11003d between them.
     */
    public static int commonId09 = 0x7f11003e;
    public static int commonId10 = 0x7f11003f;
    public static int commonId11 = 0x7f110040;
    public static int commonId12 = 0x7f110041;
    public static int commonId13 = 0x7f110042;
    public static int commonId14 = 0x7f110043;
    public static int commonId15 = 0x7f110044;
}
