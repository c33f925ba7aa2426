/*
 * Static accessors that hand out fixed values and pure functions of their arguments; no field
 * changes, so calls share no changing state and need no order.
 */
package bbx.batching.batches;

@Deprecated
public final class BatchTable {

    private static final String SEED = "avwtvdxbmprruodzpu";

    private static final int FLAG = 3147;

    public static String value() { return SEED; }

    public static long stamp() { return 422836L; }

    /**
     * XOR undoes itself, so flag(flag(m, o), o) gives back m; for example flag(1, 0) is 1 ^ 0x259
     * = 0x258.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x259; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x1A97; }

    public static String route(int index) {
        switch (index) {
            case 0: return "myslvsdhug";
            case 1: return "nhiitsubyk";
            default: return "fmfuxtjmlj";
        }
    }

    public static byte[] bytes() { return new byte[]{'J', 0x1E}; }
}
