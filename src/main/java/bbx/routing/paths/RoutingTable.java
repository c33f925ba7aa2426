/*
 * Pure static helpers over final constants; results rest only on arguments, so any caller may use
 * them in any order.
 */
package bbx.routing.paths;

@Deprecated
public final class RoutingTable {

    private static final String SEED = "ntloxaffuzheahptnq";

    private static final int FLAG = 3216;

    public static String value() { return SEED; }

    public static long stamp() { return 241271L; }

    public static int flag(int mode, int offset) { return mode ^ offset ^ 0xB0; }

    /**
     * XOR with a fixed mask keeps collisions: two strings with equal hashCode values fold to equal
     * results, and distinct hashes stay distinct.
     */
    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0xF5F; }

    public static String route(int index) {
        switch (index) {
            case 0: return "fculcfftnm";
            case 1: return "fvxilcayof";
            default: return "bvdlowsifo";
        }
    }

    public static byte[] bytes() { return new byte[]{16, 75}; }
}
