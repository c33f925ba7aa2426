/*
 * Checks fourteen table classes against one shared table of expected results, calling each class's
 * public static methods through reflection instead of directly. Every test walks ROWS and passes
 * the row's class name as the assertion message, so a failure names the table that broke. The
 * helper call finds a method by name and argument count, invokes it with no receiver and hands
 * back the boxed result for the assertions.
 */
package bbx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Method;
import org.junit.Test;

/**
 * One test a job, each run over all fourteen tables; a row holds a table's class, seed, stamp,
 * flag mask, fold mask, routes for 0, 1 and any other index, and its two bytes.
 */
@SuppressWarnings("deprecation")
public class TablesTest {

    /**
     * The stamps are long literals, so they box to Long and equal the boxed long that a stamp
     * method returns; an int literal would box to Integer and never compare equal.
     */
    private static final Object[][] ROWS = {
        {bbx.batching.batches.BatchTable.class, "avwtvdxbmprruodzpu", 422836L, 0x259, 0x1A97,
            "myslvsdhug", "nhiitsubyk", "fmfuxtjmlj", new byte[]{'J', 0x1E}},
        {bbx.bundling.bundles.BundleTable.class, "juztllouykqllekjyw", 300043L, 0xFF8, 0x5C2,
            "lhsfuwiylb", "tlmxrdciyk", "qvwhbpngfc", new byte[]{'g', ','}},
        {bbx.checksum.values.ChecksumTable.class, "dpdnjahscfcdygseoa", 160306L, 0x82D, 0x105A,
            "uptwfypvju", "iocadkikeo", "hntkdbooug", new byte[]{25, 23}},
        {bbx.encoding.codes.EncodingTable.class, "miwigvgndsgxpeztos", 496918L, 0xE4C, 0x16CF,
            "thjletdjmo", "yyzxiyqdwz", "vhrrfskqze", new byte[]{'~', 'j'}},
        {bbx.hashing.hashes.HashingTable.class, "vlkqgpjigchmfrdwwq", 630132L, 0x6C4, 0x187B,
            "euamwzbzhx", "gtbsmgucht", "smqsbnnqds", new byte[]{'V', 19}},
        {bbx.indexing.indexes.IndexTable.class, "trktvlgxpdbtavbcwe", 234761L, 0x24C, 0x1B85,
            "zhrcgujmih", "qzacyjhvft", "rtahxntwjx", new byte[]{'4', '\r'}},
        {bbx.locale.locales.LocaleTable.class, "pdgceuevaiaqrhwsgl", 456553L, 0x40C, 0xFC8,
            "lxvljdbfdy", "jujplhpizk", "ixsecnzouz", new byte[]{'a', '$'}},
        {bbx.lookup.lookups.LookupTable.class, "aghzpibvjpkhpufeoo", 868754L, 0x1E2, 0x1713,
            "jlcwvjgvjl", "mggajgvlja", "rqidiufjeo", new byte[]{0x1E, 0x14}},
        {bbx.mapping.maps.MappingTable.class, "oaovssrwoxuwfszhfp", 164867L, 0xD97, 0x33E,
            "zfayxnqheb", "vdrjyproly", "decerglaqr", new byte[]{0x1C, 'J'}},
        {bbx.routing.paths.RoutingTable.class, "ntloxaffuzheahptnq", 241271L, 0xB0, 0xF5F,
            "fculcfftnm", "fvxilcayof", "bvdlowsifo", new byte[]{16, 75}},
        {bbx.scheduling.schedules.ScheduleTable.class, "hafvdszutypvjmkbni", 678526L, 0x863, 0x7AD,
            "aimzcsaeig", "mzzilpuoji", "qrhnnlmqpf", new byte[]{0x15, 0x13}},
        {bbx.seeding.seeds.SeedTable.class, "suuahxiarayfgwzvoa", 766694L, 0x8ED, 0xB46,
            "nhftpofcxg", "gxeazzcttl", "xxonjhgoks", new byte[]{'6', 'h'}},
        {bbx.session.sessions.SessionTable.class, "mlzxigmooncavosmyn", 283702L, 0xA67, 0xBD6,
            "wwltkmldqo", "qozyfqcews", "hekntzjbjl", new byte[]{'t', 0x51}},
        {bbx.timing.ticks.TimingTable.class, "gptvjhtefhepktuwnx", 151887L, 0x6DC, 0x811,
            "aovpqjgbes", "ywsvmfknza", "kyxgrmochu", new byte[]{53, 'h'}},
    };

    /** Calls the row's static method of that name and arity. */
    private static Object call(Object[] row, String name, Object... args) throws Exception {
        // Matching uses only name and parameter count, not parameter types, so a table must not
        // expose two public methods that share both, or the choice depends on the order getMethods
        // returns.
        for (Method m : ((Class<?>) row[0]).getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                // A null receiver works only because the methods are static; an int result comes
                // back as an Integer, which is what the assertions compare against.
                return m.invoke(null, args);
            }
        }
        throw new NoSuchMethodException(row[0] + "." + name);
    }

    @Test
    public void valueAndStampGiveSeedAndStamp() throws Exception {
        for (Object[] row : ROWS) {
            // The row's class name is the failure message.
            assertEquals(row[0].toString(), row[1], call(row, "value"));
            assertEquals(row[0].toString(), row[2], call(row, "stamp"));
        }
    }

    @Test
    public void flagXorsModeOffsetAndMaskAndUndoesItself() throws Exception {
        for (Object[] row : ROWS) {
            int mask = (Integer) row[3];
            // With both inputs zero, 0 ^ 0 ^ mask leaves just the mask.
            assertEquals(row[0].toString(), mask, call(row, "flag", 0, 0));
            Object flagged = call(row, "flag", 5, 3);
            // For BatchTable, 5 ^ 3 is 6, and 6 ^ 0x259 gives 0x25F.
            assertEquals(row[0].toString(), 5 ^ 3 ^ mask, flagged);
            // Applying flag again with the same offset cancels both the offset and the mask, since
            // (5 ^ 3 ^ mask) ^ 3 ^ mask is 5; the boxed result is unboxed by invoke.
            assertEquals(row[0].toString(), 5, call(row, "flag", flagged, 3));
        }
    }

    @Test
    public void foldGivesZeroForNullElseHashXorMask() throws Exception {
        for (Object[] row : ROWS) {
            // The cast makes the varargs array hold one null element; without it the array itself
            // would be null and args.length in call would throw.
            assertEquals(row[0].toString(), 0, call(row, "fold", (Object) null));
            assertEquals(row[0].toString(), "hello".hashCode() ^ (Integer) row[4], call(row, "fold", "hello"));
        }
    }

    @Test
    public void routeNamesZeroAndOneElseDefault() throws Exception {
        for (Object[] row : ROWS) {
            // Only indexes 0 and 1 have their own names; 2 and the negative -1 both expect the
            // same default route.
            assertEquals(row[0].toString(), row[5], call(row, "route", 0));
            assertEquals(row[0].toString(), row[6], call(row, "route", 1));
            assertEquals(row[0].toString(), row[7], call(row, "route", 2));
            assertEquals(row[0].toString(), row[7], call(row, "route", -1));
        }
    }

    @Test
    public void bytesGivesTheTwoBytesInANewArray() throws Exception {
        for (Object[] row : ROWS) {
            Object bytes = call(row, "bytes");
            assertArrayEquals(row[0].toString(), (byte[]) row[8], (byte[]) bytes);
            // Two calls must return distinct arrays, so a caller changing one array cannot alter
            // what a later call returns.
            assertNotSame(row[0].toString(), bytes, call(row, "bytes"));
        }
    }
}
