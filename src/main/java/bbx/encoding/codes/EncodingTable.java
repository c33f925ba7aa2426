/*
 * Pure static helpers over fixed constants; results depend only on arguments, and no call changes
 * anything a later call would see.
 */
package bbx.encoding.codes;

@Deprecated
public final class EncodingTable {

    private static final String SEED = "miwigvgndsgxpeztos";

    private static final int FLAG = 986;

    public static String value() { return SEED; }

    public static long stamp() { return 496918L; }

    public static int flag(int mode, int offset) { return mode ^ offset ^ 0xE4C; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x16CF; }

    public static String route(int index) {
        switch (index) {
            case 0: return "thjletdjmo";
            case 1: return "yyzxiyqdwz";
            default: return "vhrrfskqze";
        }
    }

    /**
     * A new array is built on each call, so a caller that changes its copy leaves the bytes
     * returned to later callers as they were.
     */
    public static byte[] bytes() { return new byte[]{'~', 'j'}; }
}
