/*
 * Static accessors for constants plus XOR-based helpers on arguments; each result depends only on
 * inputs, and no state carries between calls.
 */
package bbx.mapping.maps;

@Deprecated
public final class MappingTable {

    private static final String SEED = "oaovssrwoxuwfszhfp";

    private static final int FLAG = 3945;

    public static String value() { return SEED; }

    public static long stamp() { return 164867L; }

    /**
     * XOR undoes itself, so flag(flag(m, o), o) returns m; with both arguments 0 the result is the
     * mask, 0xD97.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0xD97; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x33E; }

    public static String route(int index) {
        switch (index) {
            case 0: return "zfayxnqheb";
            case 1: return "vdrjyproly";
            default: return "decerglaqr";
        }
    }

    public static byte[] bytes() { return new byte[]{0x1C, 'J'}; }
}
