/*
 * Pure static helpers over final constants; each method depends only on its arguments, so calls
 * share no changing state and need no order.
 */
package bbx.session.sessions;

@Deprecated
public final class SessionTable {

    private static final String SEED = "mlzxigmooncavosmyn";

    private static final int FLAG = 3141;

    public static String value() { return SEED; }

    public static long stamp() { return 283702L; }

    /**
     * XOR undoes itself, so flag(flag(m, o), o) returns m; for example flag(1, 0) is 1 ^ 0xA67 =
     * 0xA66.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0xA67; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0xBD6; }

    public static String route(int index) {
        switch (index) {
            case 0: return "wwltkmldqo";
            case 1: return "qozyfqcews";
            default: return "hekntzjbjl";
        }
    }

    public static byte[] bytes() { return new byte[]{'t', 0x51}; }
}
