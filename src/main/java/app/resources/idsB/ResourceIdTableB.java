/*
 * Holds a second set of Android resource identifiers as non-final static int fields on an abstract
 * class, read by class name, with values that ascend but leave gaps.
 */
package app.resources.idsB;

// Android resource identifiers
public abstract class ResourceIdTableB
{

    /**
     * Fields B01 to B08 run consecutively from 0x7f07006d to 0x7f070074, and gaps follow: B08 to
     * B09 skips two values.
     */
    public static int resourceIdB01 = 0x7f07006d;
    public static int resourceIdB02 = 0x7f07006e;
    public static int resourceIdB03 = 0x7f07006f;
    public static int resourceIdB04 = 0x7f070070;
    public static int resourceIdB05 = 0x7f070071;
    public static int resourceIdB06 = 0x7f070072;
    public static int resourceIdB07 = 0x7f070073;
    public static int resourceIdB08 = 0x7f070074;
    public static int resourceIdB09 = 0x7f070077;
    public static int resourceIdB10 = 0x7f070078;
    public static int resourceIdB11 = 0x7f070080;
    public static int resourceIdB12 = 0x7f070081;
    public static int resourceIdB13 = 0x7f070082;
    public static int resourceIdB14 = 0x7f070083;
    public static int resourceIdB15 = 0x7f070085;
    public static int resourceIdB16 = 0x7f070087;
    public static int resourceIdB17 = 0x7f070088;
    public static int resourceIdB18 = 0x7f070089;
    public static int resourceIdB19 = 0x7f07008b;
    public static int resourceIdB20 = 0x7f07009b;
    public static int resourceIdB21 = 0x7f0700a0;
    public static int resourceIdB22 = 0x7f0700a1;
    public static int resourceIdB23 = 0x7f0700a2;
    public static int resourceIdB24 = 0x7f0700a4;
    public static int resourceIdB25 = 0x7f0700a5;
    public static int resourceIdB26 = 0x7f0700a8;
    /**
     * The A-prefixed names continue the same ascending sequence after resourceIdB26 rather than
     * starting a separate range.
     */
    public static int resourceIdA01 = 0x7f0700a9;
    public static int resourceIdA02 = 0x7f0700ab;
    public static int resourceIdA03 = 0x7f0700ac;

}
