/*
 * Supplies the thirteen raw ids that SoundboardCatalog passes into its entries. The values run
 * consecutively from 0x7f100000 to 0x7f10000c.
 */
package main;

public abstract class SoundRawIds {
    /**
     * Field numbering here does not match entry numbering: entry 02 uses soundRawId06 and entry 10
     * uses soundRawId02. Renaming or renumbering a field therefore changes which entry receives
     * which id.
     */
    public static int soundRawId01 = 0x7f100000;
    public static int soundRawId02 = 0x7f100001;
    public static int soundRawId03 = 0x7f100002;
    public static int soundRawId04 = 0x7f100003;
    public static int soundRawId05 = 0x7f100004;
    public static int soundRawId06 = 0x7f100005;
    public static int soundRawId07 = 0x7f100006;
    public static int soundRawId08 = 0x7f100007;
    public static int soundRawId09 = 0x7f100008;
    public static int soundRawId10 = 0x7f100009;
    public static int soundRawId11 = 0x7f10000a;
    public static int soundRawId12 = 0x7f10000b;
    public static int soundRawId13 = 0x7f10000c;
}
