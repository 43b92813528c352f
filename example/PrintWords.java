/*
 * Reads the JSON file at the path in args[0] as UTF-8 and lets Gson bind it to a WordModels. It
 * then prints a fixed set of getters: first ones whose keys the file sets, then ones it omits, so
 * built-in fallback labels show up beside file values.
 */
import com.google.gson.Gson;
import com.telvirix.app.models.WordModels;

import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Does a caller's part: parses the JSON translation file named on the command line into
 * WordModels with Gson and prints labels, one a line as "getter = value".
 */
public class PrintWords {
    public static void main(String[] args) throws Exception {
        WordModels words;
        // The reader closes as soon as Gson returns, so every value is already held in words
        // before printing starts.
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]), StandardCharsets.UTF_8)) {
            words = new Gson().fromJson(reader, WordModels.class);
        }
        // Autoflush plus an explicit UTF-8 encoding make accented labels print the same whatever
        // the platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        // Keys the file sets; "cancel" is set but empty, so it falls back.
        out.println("getAccount = " + words.getAccount());
        out.println("getDefault_resolution = " + words.getDefault_resolution());
        out.println("getStr_yes = " + words.getStr_yes());
        out.println("getStr_protected = " + words.getStr_protected());
        out.println("get_12_hour_format = " + words.get_12_hour_format());
        out.println("getSubtitel_size = " + words.getSubtitel_size());
        out.println("getCancel = " + words.getCancel());
        // Keys the file leaves out: built-in labels.
        out.println("getNo = " + words.getNo());
        out.println("getSettings = " + words.getSettings());
    }
}
