package toword;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

public class Main {
    /**
     * Spells each command-line amount in Thai words with toword_2, one line per amount.
     */
    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("usage: java -jar toword.jar AMOUNT...");
            System.exit(1);
        }
        // The words are Thai, so they are written as UTF-8 whatever the locale's charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String arg : args) {
            try {
                out.println(new toword_2().convnumoword(Double.parseDouble(arg)));
            } catch (NumberFormatException e) {
                System.err.println("not a number: " + arg);
                System.exit(1);
            }
        }
    }
}
