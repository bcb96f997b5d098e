package app.romanian.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English-to-Romanian pairs that the record tables hand in, each English key with its
 * Romanian renderings in the order they were loaded, and answers the words typed at the console.
 */
class Menu {

    /** English key to its renderings, each once, in load order. */
    static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Stores one pair. A pair already held is not stored again, so a table loaded twice doubles
     * nothing.
     */
    static void loadrecords(String english, String romanian) {
        records.computeIfAbsent(english, key -> new LinkedHashSet<>()).add(romanian);
    }

    /**
     * Loads every table once, then reads English words or phrases from standard input, one a line,
     * and prints their Romanian renderings until the input ends. Input and output are UTF-8.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords17.check();
        OtherRecords18.check();
        OtherRecords19.check();
        OtherRecords20.check();
        OtherRecords21.check();
        OtherRecords22.check();
        OtherRecords23.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        while (true) {
            out.print("English word: ");
            out.flush();
            String line = in.readLine();
            if (line == null) {
                out.println();
                return;
            }
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                continue;
            }
            Set<String> renderings = records.get(word);
            if (renderings == null) {
                out.println("\"" + word + "\" is not in the dictionary.");
            } else {
                renderings.forEach(out::println);
            }
        }
    }
}
