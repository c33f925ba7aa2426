/*
 * Static accessors returning fixed values and masked results of their inputs; every field is
 * final, so no call affects any other call.
 */
package bbx.scheduling.schedules;

@Deprecated
public final class ScheduleTable {

    private static final String SEED = "hafvdszutypvjmkbni";

    private static final int FLAG = 1581;

    public static String value() { return SEED; }

    public static long stamp() { return 678526L; }

    /**
     * XOR undoes itself, so applying flag again with the same offset restores mode; for example
     * flag(0x863, 7) is 7.
     */
    public static int flag(int mode, int offset) { return mode ^ offset ^ 0x863; }

    /**
     * Null returns 0, as does a string hashing to 0x7AD.
     */
    public static int fold(String text) { return text == null ? 0 : text.hashCode() ^ 0x7AD; }

    /**
     * Only 0 and 1 get their own strings; any other index, including negatives, falls through to
     * the default instead of throwing.
     */
    public static String route(int index) {
        switch (index) {
            case 0: return "aimzcsaeig";
            case 1: return "mzzilpuoji";
            default: return "qrhnnlmqpf";
        }
    }

    public static byte[] bytes() { return new byte[]{0x15, 0x13}; }
}
