/*
 * Runs Menu.main with standard input and output swapped for in-memory streams, then checks both
 * the shared records map and the printed dialogue. The run helper restores the real streams in a
 * finally block. Records is static, so the tables stay loaded across tests.
 */
package app.romanian.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Runs Menu as the program does: main loads the tables, then answers the lines typed. */
class MenuTest {

    private static String run(String input) throws Exception {
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            // Menu wraps this stream in its own UTF-8 PrintStream, whose bytes pass through
            // unchanged, so they are decoded as UTF-8 below.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    void loadsEveryTableWithEachPairOnceInLoadOrder() throws Exception {
        run("");
        // Loading a table a second time must leave each key's renderings without duplicates.
        OtherRecords1.check();

        assertEquals(List.of("stare", "apt", "capabil", "competent"), List.copyOf(Menu.records.get("able")));
        List<String> rate = List.copyOf(Menu.records.get("rate"));
        assertEquals("cadenţã", rate.get(0));
        assertEquals("taxa", rate.get(rate.size() - 1));
        assertTrue(Menu.records.containsKey("writing"));
    }

    @Test
    void printsTheRenderingsOfEachTypedWordAsUtf8() throws Exception {
        // "  Thank You " becomes "thank you". The two blank lines each give only a prompt. End of
        // input prints a last prompt and newline.
        String printed = run("Poland\n  Thank You \n\n  \nSOUFFLÉ\nzzqx\n");

        String prompt = "English word: ";
        assertEquals(prompt + "polonia\n"
                + prompt + "bogdaproste\nmerci\nmulţumesc\n"
                + prompt + prompt + prompt + "suflat\n"
                + prompt + "\"zzqx\" is not in the dictionary.\n"
                + prompt + "\n", printed);
    }
}
