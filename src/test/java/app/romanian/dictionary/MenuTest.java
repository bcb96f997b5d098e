package app.romanian.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Tests the word list that Menu keeps. */
class MenuTest {

    @Test
    void loadsEveryTableOnceInLoadOrder() {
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
        OtherRecords1.check();

        assertEquals(List.of("stare", "apt", "capabil", "competent"), List.copyOf(Menu.records.get("able")));
        List<String> rate = List.copyOf(Menu.records.get("rate"));
        assertEquals("cadenţã", rate.get(0));
        assertEquals("taxa", rate.get(rate.size() - 1));
        assertTrue(Menu.records.containsKey("writing"));
    }
}
