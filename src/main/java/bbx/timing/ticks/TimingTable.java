/*
 * Static accessors for fixed values and masked transforms of arguments; no field changes, so any
 * call order gives the same results.
 */
package bbx.timing.ticks;

@Deprecated
public final class TimingTable {

    private static final String SEED = "gptvjhtefhepktuwnx";

    private static final int FLAG = 2230;

    public static String value() { return SEED; }

    public static long stamp() { return 151887L; }

    /**
     * The mask cancels when passed as mode: flag(0x6DC, 0) is 0, and XOR undoes itself, so
     * reapplying with the same offset restores mode.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x6DC; }

    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x811; }

    public static String route(int index) {
        switch (index) {
            case 0: return "aovpqjgbes";
            case 1: return "ywsvmfknza";
            default: return "kyxgrmochu";
        }
    }

    public static byte[] bytes() { return new byte[]{53, 'h'}; }
}
