/*
 * Tests toword_2.convnumoword on double amounts against complete Thai strings, covering units,
 * tens, a million-scale group, satang fractions, a comma-decimal default locale and zero.
 */
package toword;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import org.junit.jupiter.api.Test;

class toword_2Test {
    private final toword_2 conv = new toword_2();

    @Test
    void unitsAndTens() {
        assertEquals("หนึ่งบาทถ้วน", conv.convnumoword(1));
        assertEquals("สิบเอ็ดบาทถ้วน", conv.convnumoword(11));
        assertEquals("ยี่สิบเอ็ดบาทถ้วน", conv.convnumoword(21));
        assertEquals("หนึ่งร้อยเอ็ดบาทถ้วน", conv.convnumoword(101));
    }

    @Test
    void everyUnitWordWithSatang() {
        assertEquals("หนึ่งล้านสองแสนสามหมื่นสี่พันห้าร้อยหกสิบเจ็ดบาทแปดสิบเก้าสตางค์",
                conv.convnumoword(1234567.89));
    }

    @Test
    void millionsGroup() {
        assertEquals("สิบล้านบาทถ้วน", conv.convnumoword(10000000));
        assertEquals("ยี่สิบเอ็ดล้านบาทถ้วน", conv.convnumoword(21000000));
        // One trillion is expected to spell as one million twice, so the word for million repeats
        // once per six-digit group.
        assertEquals("หนึ่งล้านล้านบาทถ้วน", conv.convnumoword(1000000000000.0));
    }

    @Test
    void satang() {
        assertEquals("ห้าบาทสิบสตางค์", conv.convnumoword(5.10));
        // With no whole baht, the expected string begins directly with the baht word, whereas zero
        // alone spells out the zero word.
        assertEquals("บาทยี่สิบห้าสตางค์", conv.convnumoword(0.25));
    }

    @Test
    void commaDecimalLocale() {
        Locale before = Locale.getDefault();
        // Setting a locale that writes decimals with a comma checks that the satang part does not
        // depend on the default number format; the original locale is put back in finally.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("หนึ่งร้อยยี่สิบสามบาทสี่สิบห้าสตางค์", conv.convnumoword(123.45));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    void zero() {
        assertEquals("ศูนย์บาทถ้วน", conv.convnumoword(0));
    }
}
