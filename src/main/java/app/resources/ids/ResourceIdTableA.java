/*
 * Groups Android resource identifiers as static int fields that callers read by class name; the
 * abstract class holds nothing else.
 */
package app.resources.ids;

// Android resource identifiers
public abstract class ResourceIdTableA
{

    public static int resourceId01 = 0x7f0e00c2;
    public static int resourceId02 = 0x7f0e00c3;
    public static int resourceId03 = 0x7f0e00c4;
    public static int resourceId04 = 0x7f0e00d1;
    public static int resourceId05 = 0x7f0e00d2;
    public static int resourceId06 = 0x7f0e00d3;
    /**
     * Identifiers ascend but jump here, from 0x7f0e00dc to 0x7f0e0104, so neighbouring field
     * numbers need not hold consecutive values.
     */
    public static int resourceId07 = 0x7f0e00d6;
    public static int resourceId08 = 0x7f0e00d7;
    public static int resourceId09 = 0x7f0e00d8;
    public static int resourceId10 = 0x7f0e00d9;
    public static int resourceId11 = 0x7f0e00da;
    public static int resourceId12 = 0x7f0e00db;
    public static int resourceId13 = 0x7f0e00dc;
    public static int resourceId14 = 0x7f0e0104;
    public static int resourceId15 = 0x7f0e0105;
    public static int resourceId16 = 0x7f0e0106;
    public static int resourceId17 = 0x7f0e0107;
    public static int resourceId18 = 0x7f0e0108;
    public static int resourceId19 = 0x7f0e0109;
    public static int resourceId20 = 0x7f0e010a;
    /**
     * These fields are not final, so callers read each value at run time instead of having it
     * compiled in as a constant.
     */
    public static int resourceId21 = 0x7f0e0162;

}
