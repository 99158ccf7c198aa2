/*
 * Feeds the constants of both ID tables, in a fixed order, to assertTable, which splits each int
 * into top byte, next byte and low 16 bits and checks them.
 */
package app.resources.ids;

import static app.resources.ids.ResourceIdTableA.*;
import static app.resources.idsB.ResourceIdTableB.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ResourceIdTablesTest
{

    @Test
    void tableAIdsCarryPackage7fType0eAndRise()
    {
        assertTable(0x0e, resourceId01, resourceId02, resourceId03, resourceId04, resourceId05,
                resourceId06, resourceId07, resourceId08, resourceId09, resourceId10, resourceId11,
                resourceId12, resourceId13, resourceId14, resourceId15, resourceId16, resourceId17,
                resourceId18, resourceId19, resourceId20, resourceId21);
    }

    @Test
    void tableBIdsWithTheAPrefixedOnesCarryPackage7fType07AndRise()
    {
        // The A-prefixed IDs are listed after resourceIdB26, so their entries must exceed its
        // entry.
        assertTable(0x07, resourceIdB01, resourceIdB02, resourceIdB03, resourceIdB04, resourceIdB05,
                resourceIdB06, resourceIdB07, resourceIdB08, resourceIdB09, resourceIdB10,
                resourceIdB11, resourceIdB12, resourceIdB13, resourceIdB14, resourceIdB15,
                resourceIdB16, resourceIdB17, resourceIdB18, resourceIdB19, resourceIdB20,
                resourceIdB21, resourceIdB22, resourceIdB23, resourceIdB24, resourceIdB25,
                resourceIdB26, resourceIdA01, resourceIdA02, resourceIdA03);
    }

    /**
     * Checks the 0xPPTTEEEE layout of each ID, in the order given, and that entries rise.
     */
    private static void assertTable(int type, int... ids)
    {
        // Starting at -1 lets an entry of 0 pass the first check.
        int previousEntry = -1;
        for (int id : ids)
        {
            // The hex string serves as the failure message that names the offending ID.
            String hex = Integer.toHexString(id);
            assertEquals(0x7f, id >>> 24, hex);
            // For 0x7f0e0003: >>> 16 gives 0x7f0e, masking gives 0x0e, and the entry is 3.
            assertEquals(type, (id >>> 16) & 0xff, hex);
            // A strict comparison, so a repeated entry fails.
            assertTrue((id & 0xffff) > previousEntry, hex);
            previousEntry = id & 0xffff;
        }
    }

}
