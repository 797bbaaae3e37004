/*
 * Groups twelve integer ids as static fields of an abstract class, read by name without creating
 * an instance.
 */
package base;

public abstract class BaseResourceIds {
    /**
     * These fields are static but not final, so they are not compile-time constants and cannot be
     * used as switch case labels.
     */
    public static int baseId01 = 0x7f110004;
    public static int baseId02 = 0x7f11000b;
    public static int baseId03 = 0x7f11000c;
    public static int baseId04 = 0x7f11000d;
    public static int baseId05 = 0x7f11000e;
    public static int baseId06 = 0x7f11000f;
    public static int baseId07 = 0x7f110010;
    public static int baseId08 = 0x7f110011;
    public static int baseId09 = 0x7f110012;
    public static int baseId10 = 0x7f110013;
    public static int baseId11 = 0x7f110014;
    public static int baseId12 = 0x7f110018;
}
