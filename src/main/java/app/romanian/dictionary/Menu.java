package app.romanian.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the English-to-Romanian pairs that the record tables hand in, each English key with its
 * Romanian renderings in the order they were loaded.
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
}
