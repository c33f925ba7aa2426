/*
 * Constant-returning static methods and pure XOR helpers; nothing changes between calls, so equal
 * arguments give equal results in any order.
 */
package bbx.seeding.seeds;

@Deprecated
public final class SeedTable {

    private static final String SEED = "suuahxiarayfgwzvoa";

    private static final int FLAG = 1391;

    public static String value() { return SEED; }

    public static long stamp() { return 766694L; }

    /**
     * flag(0, 0) returns the mask, 0x8ED.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x8ED; }

    /**
     * Null maps to 0 without calling hashCode, so null needs no check by callers; other text gives
     * its hash XOR 0xB46.
     */
    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0xB46; }

    public static String route(int index) {
        switch (index) {
            case 0: return "nhftpofcxg";
            case 1: return "gxeazzcttl";
            default: return "xxonjhgoks";
        }
    }

    public static byte[] bytes() { return new byte[]{'6', 'h'}; }
}
