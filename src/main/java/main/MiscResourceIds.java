/*
 * Collects fifteen reassignable static integer ids in package main, next to SoundRawIds. Unlike
 * SoundRawIds, none of these is referenced by SoundboardCatalog.
 */
package main;

public abstract class MiscResourceIds {
    public static int miscId01 = 0x7f110000;
    public static int miscId02 = 0x7f110002;
    public static int miscId03 = 0x7f11001f;
    /**
     * miscId04 at 0x7f110112 directly precedes sharedId22 at 0x7f110113, so ids from different
     * classes interleave rather than forming one block per class.
     */
    public static int miscId04 = 0x7f110112;
    public static int miscId05 = 0x7f11011d;
    public static int miscId06 = 0x7f110136;
    public static int miscId07 = 0x7f110137;
    public static int miscId08 = 0x7f110138;
    public static int miscId09 = 0x7f11013d;
    public static int miscId10 = 0x7f110147;
    public static int miscId11 = 0x7f110148;
    public static int miscId12 = 0x7f110149;
    public static int miscId13 = 0x7f11014a;
    public static int miscId14 = 0x7f11014b;
    public static int miscId15 = 0x7f11014c;
}
