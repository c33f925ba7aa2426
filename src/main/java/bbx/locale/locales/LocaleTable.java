/*
 * Pure static accessors over final constants; equal arguments always give equal results, and no
 * call depends on an earlier one.
 */
package bbx.locale.locales;

@Deprecated
public final class LocaleTable {

    private static final String SEED = "pdgceuevaiaqrhwsgl";

    private static final int FLAG = 1316;

    public static String value() { return SEED; }

    public static long stamp() { return 456553L; }

    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x40C; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0xFC8; }

    /**
     * Only 0 and 1 select their own strings; every other index, negative included, returns the
     * default, so out-of-range input never throws.
     */
    public static String route(int index) {
        switch (index) {
            case 0: return "lxvljdbfdy";
            case 1: return "jujplhpizk";
            default: return "ixsecnzouz";
        }
    }

    public static byte[] bytes() { return new byte[]{'a', '$'}; }
}
