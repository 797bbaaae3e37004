/*
 * Holds twenty-three reassignable static integer ids, spread from 0x7f110025 to 0x7f110133. They
 * interleave with the ids in the other classes instead of occupying a block of their own, so
 * adding a value here means checking every class for a clash.
 */
package shared;

public abstract class SharedResourceIds {
    /**
     * sharedId01 at 0x7f110025 falls between ExtraSingleIds at 0x7f11001e and the
     * CommonResourceIds span that starts at 0x7f110035.
     */
    public static int sharedId01 = 0x7f110025;
    public static int sharedId02 = 0x7f11002f;
    public static int sharedId03 = 0x7f110030;
    public static int sharedId04 = 0x7f110031;
    public static int sharedId05 = 0x7f110032;
    public static int sharedId06 = 0x7f11004f;
    public static int sharedId07 = 0x7f110050;
    /**
     * None of these classes holds a value between 0x7f110050 and 0x7f1100cd, so this line begins a
     * separate cluster.
     */
    public static int sharedId08 = 0x7f1100cd;
    public static int sharedId09 = 0x7f1100ce;
    public static int sharedId10 = 0x7f1100cf;
    public static int sharedId11 = 0x7f1100d0;
    public static int sharedId12 = 0x7f1100dd;
    public static int sharedId13 = 0x7f1100de;
    public static int sharedId14 = 0x7f1100e3;
    public static int sharedId15 = 0x7f1100e4;
    public static int sharedId16 = 0x7f1100ec;
    public static int sharedId17 = 0x7f1100f3;
    public static int sharedId18 = 0x7f1100f4;
    public static int sharedId19 = 0x7f1100f5;
    public static int sharedId20 = 0x7f1100f6;
    public static int sharedId21 = 0x7f1100f7;
    /**
     * sharedId22 at 0x7f110113 directly follows miscId04 at 0x7f110112, and sharedId23 lies beyond
     * the CoreResourceIds cluster.
     */
    public static int sharedId22 = 0x7f110113;
    public static int sharedId23 = 0x7f110133;
}
