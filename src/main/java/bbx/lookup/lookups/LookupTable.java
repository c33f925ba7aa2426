/*
 * Fixed values and pure masking helpers behind static methods; nothing here is mutable, so calls
 * need no particular order or sharing.
 */
package bbx.lookup.lookups;

@Deprecated
public final class LookupTable {

    private static final String SEED = "aghzpibvjpkhpufeoo";

    private static final int FLAG = 525;

    public static String value() { return SEED; }

    public static long stamp() { return 868754L; }

    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x1E2; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x1713; }

    public static String route(int index) {
        switch (index) {
            case 0: return "jlcwvjgvjl";
            case 1: return "mggajgvlja";
            default: return "rqidiufjeo";
        }
    }

    /**
     * The array is made fresh on each call, so changes a caller makes to it never reach any other
     * caller's copy.
     */
    public static byte[] bytes() { return new byte[]{0x1E, 0x14}; }
}
