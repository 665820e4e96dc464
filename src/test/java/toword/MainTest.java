/*
 * Runs Main with two amount arguments and checks that it prints the Thai baht spelling of each one
 * on its own line. Standard output is captured into a byte buffer for the check and restored
 * afterwards.
 */
package toword;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void spellsEachAmountOnItsOwnLine() {
        PrintStream saved = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            Main.main(new String[] {"1234.56", "100"});
        } finally {
            System.setOut(saved);
        }
        String nl = System.lineSeparator();
        assertEquals("หนึ่งพันสองร้อยสามสิบสี่บาทห้าสิบหกสตางค์" + nl + "หนึ่งร้อยบาทถ้วน" + nl,
                bytes.toString(StandardCharsets.UTF_8));
    }
}
