package cn.cyrenia.mcd.util.more;

import java.math.BigDecimal;

/**
 * String checks and formats used by the screens.
 */
public class StringUtil {

    /** True for null, empty or blank. */
    public static boolean isNull(String str) {
        // trim() strips only characters up to U+0020, so a string of full-width spaces is not
        // blank.
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotNull(String str) {
        return !isNull(str);
    }

    /** True for null, empty, or a number equal to zero ("0", "0.00"). */
    public static boolean isZero(String str) {
        if (isNull(str)) {
            return true;
        }
        try {
            // signum ignores scale, so "0.00", "-0" and "0E+3" all count as zero. A non-number
            // such as "abc" is not zero.
            return new BigDecimal(str.trim()).signum() == 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean isNotZero(String str) {
        return !isZero(str);
    }

    /**
     * A short count for the tieba pages: zeroText for 0, "1.2万" from ten thousand on.
     */
    public static String formatNumberByTieba(int num, String zeroText) {
        // Negative counts also show zeroText.
        if (num <= 0) {
            return zeroText;
        }
        if (num < 10000) {
            return String.valueOf(num);
        }
        // Rounds down, never up: 12345 gives "1.2万", 19999 gives "1.9万" and 20000 gives "2万".
        // toPlainString turns 100000 into "10万" instead of "1E+1万".
        return new BigDecimal(num).divide(new BigDecimal(10000), 1, BigDecimal.ROUND_DOWN)
                .stripTrailingZeros().toPlainString() + "万";
    }
}
