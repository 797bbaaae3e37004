/*
 * Collects twenty-one reassignable static integer ids, most clustered from 0x7f110102 to
 * 0x7f110126, read by field name without an instance.
 */
package core;

public abstract class CoreResourceIds {
    public static int coreId01 = 0x7f110102;
    public static int coreId02 = 0x7f110103;
    public static int coreId03 = 0x7f110104;
    public static int coreId04 = 0x7f110107;
    public static int coreId05 = 0x7f110108;
    public static int coreId06 = 0x7f110109;
    public static int coreId07 = 0x7f11010b;
    public static int coreId08 = 0x7f11010c;
    public static int coreId09 = 0x7f11010d;
    public static int coreId10 = 0x7f11010e;
    public static int coreId11 = 0x7f11010f;
    public static int coreId12 = 0x7f110110;
    public static int coreId13 = 0x7f110111;
    /**
     * Values jump from 0x7f110111 to 0x7f110120. Ids in that gap, such as 0x7f110112, 0x7f110113
     * and 0x7f11011d, belong to MiscResourceIds and SharedResourceIds.
     */
    public static int coreId14 = 0x7f110120;
    public static int coreId15 = 0x7f110121;
    public static int coreId16 = 0x7f110122;
    public static int coreId17 = 0x7f110123;
    public static int coreId18 = 0x7f110124;
    public static int coreId19 = 0x7f110125;
    public static int coreId20 = 0x7f110126;
    /**
     * At 0x7f110151, coreId21 is higher than every other 0x7f11 value across these classes.
     */
    public static int coreId21 = 0x7f110151;
}
