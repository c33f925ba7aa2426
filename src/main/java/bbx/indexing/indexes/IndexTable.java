/*
 * Static helpers returning constants or masked values of their inputs; no field changes, so the
 * methods may be called in any order.
 */
package bbx.indexing.indexes;

@Deprecated
public final class IndexTable {

    private static final String SEED = "trktvlgxpdbtavbcwe";

    private static final int FLAG = 2627;

    public static String value() { return SEED; }

    public static long stamp() { return 234761L; }

    /**
     * Passing the mask as mode cancels it: flag(0x24C, 5) is 0x24C ^ 5 ^ 0x24C = 5, leaving only
     * the offset.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x24C; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x1B85; }

    public static String route(int index) {
        switch (index) {
            case 0: return "zhrcgujmih";
            case 1: return "qzacyjhvft";
            default: return "rtahxntwjx";
        }
    }

    public static byte[] bytes() { return new byte[]{'4', '\r'}; }
}
