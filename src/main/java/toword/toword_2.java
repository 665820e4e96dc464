package toword;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class toword_2 {
    // Spells out an amount in Thai words: baht for the integer part, satang for the two decimals.
    public String convnumoword(double num) {
        String ans = "";
        // With no grouping separators and a fixed two-digit fraction, the fractional part is
        // always two digits; DecimalFormat rounds the double half-even. Root-locale symbols keep
        // "." as the separator and ASCII digits whatever the default locale is.
        DecimalFormat fixFormat = new DecimalFormat("###0.00", DecimalFormatSymbols.getInstance(Locale.ROOT));
        String formatted = fixFormat.format(num);
        String[] numspl = formatted.split("\\.");
        // split("") gives no leading empty element, so a placeholder keeps the first digit at index 1.
        String[] ch = (" " + numspl[0]).split("");
        Integer lsize = ch.length;
        if (formatted.equals("0.00")) {
            ans = "ศูนย์บาทถ้วน";
            return ans;
        }
        // Digits are read from index 1; lsize - i is the place value of the current digit.
        for (Integer i = 1; i < lsize; i++) {
            if (ch[i].equals("1")) {
                // A 1 in the units place reads เอ็ด unless it is the first digit read, where it
                // reads หนึ่ง.
                if ((lsize - i) == 1) {
                    if (i == 1) {
                        ans = ans + "หนึ่ง";
                    } else {
                        ans = ans + "เอ็ด";
                    }
                } else if ((lsize - i) == 2 || (lsize - i) == 8) {
                    // A tens 1 writes only สิบ here, and the place-2 and place-8 unit branches add
                    // nothing for it, so สิบ is not doubled.
                    ans = ans + "สิบ";
                } else if ((lsize - i) == 7) {
                    // Place 7 is the millions digit, so a 1 there follows the same เอ็ด rule as
                    // the units place.
                    if (lsize > 7) {
                        if (i == 1) {
                            ans = ans + "หนึ่ง";
                        } else {
                            ans = ans + "เอ็ด";
                        }
                    } else {
                        ans = ans + "หนึ่ง";
                    }
                } else {
                    ans = ans + "หนึ่ง";
                }
            } else if (ch[i].equals("2")) {
                // Places 2 and 8 are the tens digits of the units group and the millions group,
                // where 2 reads ยี่ before สิบ.
                if ((lsize - i) == 2 || (lsize - i) == 8) {
                    ans = ans + "ยี่";
                } else {
                    ans = ans + "สอง";
                }
            } else if (ch[i].equals("3")) {
                ans = ans + "สาม";
            } else if (ch[i].equals("4")) {
                ans = ans + "สี่";
            } else if (ch[i].equals("5")) {
                ans = ans + "ห้า";
            } else if (ch[i].equals("6")) {
                ans = ans + "หก";
            } else if (ch[i].equals("7")) {
                ans = ans + "เจ็ด";
            } else if (ch[i].equals("8")) {
                ans = ans + "แปด";
            } else if (ch[i].equals("9")) {
                ans = ans + "เก้า";
            } else if (ch[i].equals("0")) {
                ans = ans + "";
            }
            // Unit word for the current place value.
            if ((lsize - i) == 13) {
                if (!ch[i].equals("0"))
                    ans = ans + "ล้าน";
            } else if ((lsize - i) == 12) {
                if (!ch[i].equals("0"))
                    ans = ans + "แสน";
            } else if ((lsize - i) == 11) {
                if (!ch[i].equals("0"))
                    ans = ans + "หมื่น";
            } else if ((lsize - i) == 10) {
                if (!ch[i].equals("0"))
                    ans = ans + "พัน";
            } else if ((lsize - i) == 9) {
                if (!ch[i].equals("0"))
                    ans = ans + "ร้อย";
            } else if ((lsize - i) == 8) {
                if (!ch[i].equals("0") && !ch[i].equals("1"))
                    ans = ans + "สิบ";
            } else if ((lsize - i) == 7) {
                // ล้าน is added at place 7 even when that digit is 0: it closes the millions group.
                ans = ans + "ล้าน";
            } else if ((lsize - i) == 6) {
                if (!ch[i].equals("0"))
                    ans = ans + "แสน";
            } else if ((lsize - i) == 5) {
                if (!ch[i].equals("0"))
                    ans = ans + "หมื่น";
            } else if ((lsize - i) == 4) {
                if (!ch[i].equals("0"))
                    ans = ans + "พัน";
            } else if ((lsize - i) == 3) {
                if (!ch[i].equals("0"))
                    ans = ans + "ร้อย";
            } else if ((lsize - i) == 2) {
                if (ch[i].equals("1")) {
                    ans = ans + "";
                } else if (ch[i].equals("0")) {
                    ans = ans + "";
                } else {
                    ans = ans + "สิบ";
                }
            } else if ((lsize - i) == 1) {
                // บาท is added at place 1 even when that digit is 0.
                ans = ans + "บาท";
            }
        }
        // With no "." in the formatted amount nothing is split off, and it ends with ถ้วน.
        if (formatted.indexOf(".") == -1) {
            ans = ans + "ถ้วน";
        } else if (numspl[1].equals("00")) {
            // An amount with zero satang ends with ถ้วน and gets no satang reading.
            ans = ans + "ถ้วน";
        } else {
            String[] chdot = (" " + numspl[1]).split("");
            Integer lchdotsize = chdot.length;
            // The satang digits use the same place rules, except that a units 1 always reads เอ็ด.
            for (Integer i = 1; i < lchdotsize; i++) {
                if (chdot[i].equals("1")) {
                    if ((lchdotsize - i) == 1) {
                        ans = ans + "เอ็ด";
                    } else if ((lchdotsize - i) == 2) {
                        ans = ans + "สิบ";
                    } else if ((lchdotsize - i) == 7) {
                        if (lsize > 7) {
                            ans = ans + "เอ็ด";
                        } else {
                            ans = ans + "หนึ่ง";
                        }
                    } else {
                        ans = ans + "หนึ่ง";
                    }
                } else if (chdot[i].equals("2")) {
                    if ((lchdotsize - i) == 2 || (lchdotsize - i) == 8) {
                        ans = ans + "ยี่";
                    } else {
                        ans = ans + "สอง";
                    }
                } else if (chdot[i].equals("3")) {
                    ans = ans + "สาม";
                } else if (chdot[i].equals("4")) {
                    ans = ans + "สี่";
                } else if (chdot[i].equals("5")) {
                    ans = ans + "ห้า";
                } else if (chdot[i].equals("6")) {
                    ans = ans + "หก";
                } else if (chdot[i].equals("7")) {
                    ans = ans + "เจ็ด";
                } else if (chdot[i].equals("8")) {
                    ans = ans + "แปด";
                } else if (chdot[i].equals("9")) {
                    ans = ans + "เก้า";
                } else if (chdot[i].equals("0")) {
                    ans = ans + "";
                }
                if ((lchdotsize - i) == 2) {
                    if (chdot[i].equals("1")) {
                        ans = ans + "";
                    } else if (chdot[i].equals("0")) {
                        ans = ans + "";
                    } else {
                        ans = ans + "สิบ";
                    }
                } else if ((lchdotsize - i) == 1) {
                    // สตางค์ follows the last digit even when that digit is 0.
                    ans = ans + "สตางค์";
                }
            }
        }
        return ans;
    }
}
