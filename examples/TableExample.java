/*
 * Prints the six results of HashingTable for command-line input taken in the order text, mode,
 * offset, index.
 */
import bbx.hashing.hashes.HashingTable;
import java.util.Arrays;

/**
 * Calls HashingTable's six methods on a text, mode, offset and index from the command line.
 */
@SuppressWarnings("deprecation")
public class TableExample {

    public static void main(String[] args) {
        // All three parses run before any output, so fewer than four arguments or a non-numeric
        // value throws before anything prints.
        int mode = Integer.parseInt(args[1]);
        int offset = Integer.parseInt(args[2]);
        int index = Integer.parseInt(args[3]);
        System.out.println("value: " + HashingTable.value());
        System.out.println("stamp: " + HashingTable.stamp());
        System.out.println("flag(" + mode + ", " + offset + "): " + HashingTable.flag(mode, offset));
        System.out.println("fold(" + args[0] + "): " + HashingTable.fold(args[0]));
        System.out.println("route(" + index + "): " + HashingTable.route(index));
        System.out.println("bytes: " + Arrays.toString(HashingTable.bytes()));
    }
}
