package toword;

public class Main {
    /**
     * Empty entry point; nothing here calls the converter in toword_2.
     */
    public static void main(String[] args) {
    }
}
