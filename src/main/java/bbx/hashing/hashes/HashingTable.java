/*
 * Constant-returning static accessors with XOR masking helpers; all fields are final and every
 * method is a pure function of its arguments.
 */
package bbx.hashing.hashes;

@Deprecated
public final class HashingTable {

    private static final String SEED = "vlkqgpjigchmfrdwwq";

    private static final int FLAG = 3178;

    public static String value() { return SEED; }

    public static long stamp() { return 630132L; }

    /**
     * flag(0, 0) returns 0x6C4.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x6C4; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x187B; }

    /**
     * Index 0 and 1 pick their own strings; any other int, including negatives, returns the
     * default rather than throwing an exception.
     */
    public static String route(int index) {
        switch (index) {
            case 0: return "euamwzbzhx";
            case 1: return "gtbsmgucht";
            default: return "smqsbnnqds";
        }
    }

    public static byte[] bytes() { return new byte[]{'V', 19}; }
}
