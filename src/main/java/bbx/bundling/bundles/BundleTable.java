/*
 * Fixed constants and pure helpers behind static methods; each result depends only on its
 * arguments, so any caller may call them in any order.
 */
package bbx.bundling.bundles;

@Deprecated
public final class BundleTable {

    private static final String SEED = "juztllouykqllekjyw";

    private static final int FLAG = 1178;

    public static String value() { return SEED; }

    public static long stamp() { return 300043L; }

    public static int flag(int mode, int offset) { return mode ^ offset ^ 0xFF8; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x5C2; }

    /**
     * Only 0 and 1 have their own strings; every other index, negative or large, falls through to
     * the default string rather than failing.
     */
    public static String route(int index) {
        switch (index) {
            case 0: return "lhsfuwiylb";
            case 1: return "tlmxrdciyk";
            default: return "qvwhbpngfc";
        }
    }

    public static byte[] bytes() { return new byte[]{'g', ','}; }
}
