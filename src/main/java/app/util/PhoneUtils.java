package app.util;

import app.charger.AppUtils;

/**
 * Phone number display helpers.
 */
public final class PhoneUtils {

    /**
     * Writes a Korean phone number with hyphens: "0212345678" gives "02-1234-5678", "01012345678"
     * gives "010-1234-5678", "15881234" gives "1588-1234". Hyphens already present are dropped
     * first; a number of another shape comes back without hyphens. mask "Y" hides the middle
     * block ("010-****-5678"); any other mask leaves it. A null number gives "".
     */
    public static String phoneNumberHyphenAdd(String number, String mask) {
        if (number == null) {
            return "";
        }
        String digits = number.replace("-", "").trim();
        String formatted;
        if (digits.length() == 8) {
            formatted = digits.replaceFirst("^(\\d{4})(\\d{4})$", "$1-$2");
        } else if (digits.startsWith("02")) {
            formatted = digits.replaceFirst("^(02)(\\d{3,4})(\\d{4})$", "$1-$2-$3");
        } else {
            formatted = digits.replaceFirst("^(\\d{3})(\\d{3,4})(\\d{4})$", "$1-$2-$3");
        }
        if ("Y".equals(mask)) {
            formatted = AppUtils.maskingPhone(formatted);
        }
        return formatted;
    }
}
