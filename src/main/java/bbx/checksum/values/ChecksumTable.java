/*
 * Static accessors for fixed values plus masked arithmetic on inputs; every field is final, so
 * repeated calls with equal arguments give equal results.
 */
package bbx.checksum.values;

@Deprecated
public final class ChecksumTable {

    private static final String SEED = "dpdnjahscfcdygseoa";

    private static final int FLAG = 3239;

    public static String value() { return SEED; }

    public static long stamp() { return 160306L; }

    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x82D; }

    /**
     * Null maps to 0 without calling hashCode, so callers need no null check; other text gives its
     * hash XOR 0x105A.
     */
    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x105A; }

    public static String route(int index) {
        switch (index) {
            case 0: return "uptwfypvju";
            case 1: return "iocadkikeo";
            default: return "hntkdbooug";
        }
    }

    public static byte[] bytes() { return new byte[]{25, 23}; }
}
