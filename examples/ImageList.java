/*
 * Reads the shared Const.images array and prints chosen entries to stdout, all in array order or
 * the given indices in argument order.
 */
import com.cyroria.BadmashiStatus.utils.Const;

/**
 * Prints entries of Const.images as index, tab, URL. With no arguments it prints all of them;
 * otherwise the entry of each index given. An index outside 0 to images.length - 1 is reported on
 * stderr and ends the run with status 1.
 */
public class ImageList {
    public static void main(String[] args) {
        if (args.length == 0) {
            for (int i = 0; i < Const.images.length; i++) {
                System.out.println(i + "\t" + Const.images[i]);
            }
            return;
        }
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here instead of reaching the
            // status-1 exit.
            int i = Integer.parseInt(arg);
            if (i < 0 || i >= Const.images.length) {
                System.err.println("index " + i + " is outside 0 to " + (Const.images.length - 1));
                // Entries for earlier arguments are already printed.
                System.exit(1);
            }
            System.out.println(i + "\t" + Const.images[i]);
        }
    }
}
