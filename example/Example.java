import app.resources.ids.ResourceIdTableA;
import app.resources.idsB.ResourceIdTableB;

/**
 * A caller that reads a few IDs from both tables by name and prints each in hex.
 */
public class Example
{

    public static void main(String[] args)
    {
        print("resourceId01", ResourceIdTableA.resourceId01);
        print("resourceId21", ResourceIdTableA.resourceId21);
        print("resourceIdB01", ResourceIdTableB.resourceIdB01);
        print("resourceIdB26", ResourceIdTableB.resourceIdB26);
        // The A-prefixed IDs are read from ResourceIdTableB, not ResourceIdTableA.
        print("resourceIdA01", ResourceIdTableB.resourceIdA01);
        print("resourceIdA03", ResourceIdTableB.resourceIdA03);
    }

    private static void print(String name, int id)
    {
        // %08x pads to eight hex digits, so leading zero bytes still show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }

}
