/*
 * Regex checks for emails, passwords, phone numbers, names, user IDs and vehicle plates, plus
 * extraction of the first URL in a text. Most patterns are compiled once as static fields. The
 * name, plate and URL patterns are compiled on each call. Apart from isValidCarNumber, passing
 * null throws a NullPointerException from Pattern.matcher.
 */
package app.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 데이터의 무결성을 검증하기 위한 클래스
 */
public final class Validator {

    /* 이메일 체크 */
    public static final Pattern VALID_EMAIL_ADDRESS_REGEX = Pattern
            .compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);
    /**
     * Allows underscores, letters, digits, hyphens and dots before the @, and a final label of one
     * or more letters.
     */
    public static final Pattern VALID_EMAIL_REGEX = Pattern.compile("^[_a-zA-Z0-9-\\.]+@[\\.a-zA-Z0-9-]+\\"
            + ".[a-zA-Z]+$");



    /**
     * Uses find, but the ^ and $ anchors still make the whole string match.
     */
    public static boolean validateEmail(String emailStr) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
        return matcher.find();
    }

    public static boolean validationUserEmail(String emailStr){
        Matcher fMatcher = VALID_EMAIL_REGEX.matcher(emailStr);
        return fMatcher.matches();
    }
    /**
     * Accepts Hangul jamo, Hangul syllables and Latin letters. The trailing * also accepts an
     * empty string.
     */
    public static boolean validationChactor(String team_type_name){
        Pattern p = Pattern.compile("^[a-zA-Z\u3131-\u3163\uac00-\ud7a3]*$");
        Matcher m = p.matcher(team_type_name);
        return m.matches();
    }

    /**
     * The lookaheads require at least one letter, one digit and one listed symbol. Any characters
     * are allowed, with at least 8 in total.
     */
    public static final Pattern VALID_PASSWOLD_REGEX_ALPHA_NUM = Pattern.compile("^(?=.*?[a-zA-Z])(?=.*?[0-9])(?=.*?[#?!@$%^&*-]).{8,}$");

    public static boolean validatePassword(String password){
        Matcher matcher = VALID_PASSWOLD_REGEX_ALPHA_NUM.matcher(password);
        return matcher.matches();
    }

    /**
     * Digits only. The * also accepts an empty string.
     */
    public static final Pattern VALID_PHONE_NUMBER_REGEX_ALPHA_NUM = Pattern.compile("(^[0-9]*$)");
    public static boolean validatePhone(String phone){
        Matcher matcher = VALID_PHONE_NUMBER_REGEX_ALPHA_NUM.matcher(phone);
        return matcher.matches();
    }

    public static final Pattern VALID_USER_NAME_REGEX = Pattern.compile("^[ㄱ-ㅣ가-힣]*$");
    public static boolean validateUserName(String userName){
        // An empty name is accepted up front.
        if(userName.equals("")){
            return true;
        }
        Matcher matcher = VALID_USER_NAME_REGEX.matcher(userName);
        return matcher.matches();
    }

    //Group Password
    public static final Pattern VALID_GROUP_PASSWOLD_REGEX_ALPHA_NUM = Pattern.compile("^[A-Za-z[0-9]]+$");
    public static boolean validateGroupPassword(String password){
        Matcher matcher = VALID_GROUP_PASSWOLD_REGEX_ALPHA_NUM.matcher(password);
        return matcher.matches();
    }

    /**
     * Five to fifteen lowercase letters or digits, for example "user01".
     */
    public static final Pattern VALID_USER_ID_RULE = Pattern.compile("^[0-9a-z]{5,15}$");
    public static boolean validateUserId(String userId){
        Matcher matcher = VALID_USER_ID_RULE.matcher(userId);
        return matcher.matches();
    }

    /**
     * Reuses the group-password pattern, so the same letters-and-digits rule applies.
     */
    public static boolean validateNumberEng(String eng){
        Matcher matcher = VALID_GROUP_PASSWOLD_REGEX_ALPHA_NUM.matcher(eng);
        return matcher.matches();
    }

    // 영문,특수문자,숫자 조합 비밀번호
    public static final Pattern VALID_IME_PASS_CHECK = Pattern.compile("^(?=.*[A-Za-z])(?=.*\\d)(?=.*[@$!%*#?&])[A-Za-z\\d@$!%*#?&]{8,16}$");
    public static boolean validateUserPass(String pass){
        Matcher matcher = VALID_IME_PASS_CHECK.matcher(pass);
        return matcher.matches();

    }

    public static boolean isValidCarNumber(String carNum) {
        boolean isValidCar = false;
        try {
            // matches() demands a full-string match with either branch: two or three digits, one
            // class character, then four digits, as in "12가3456".
            String regExp = "^\\d{2}[가|나|다|라|마|거|너|더|러|머|버|서|어|저|고|노|도|로|모|보|소|오|조|구|누|두|루|무|부|수|우|주|바|사|아|자|허|배|호|하\\x20]\\d{4}|\\d{3}" +
                    "[가|나|다|라|마|거|너|더|러|머|버|서|어|저|고|노|도|로|모|보|소|오|조|구|누|두|루|무|부|수|우|주|바|사|아|자|허|배|호|하\\x20]\\d{4}/*$";
            // Accepts a region-prefixed plate such as "서울12가3456".
            String regionRegExp = "^(서울|부산|대구|인천|대전|광주|울산|제주|경기|강원|충남|충북|전남|전북|경남|경북|세종)\\d{2}[가|나|다|라|마|거|너|더|러|머|버|서|어|저|고|노|도|로|모|보|소|오|조|구|누|두|루|무|부|수|우|주|바|사|아|자|허|배|호|하\\x20]\\d{4}$";
            // 일반 번호판 또는 지역명이 붙은 번호판
            if (Pattern.compile(regExp).matcher(carNum).matches()
                    || Pattern.compile(regionRegExp).matcher(carNum).matches()) {
                isValidCar = true;
            }
        } catch (Exception e) {
            isValidCar = false;
        }

        return isValidCar;
    }

    public static String UrlHtml(String url){
        if(url.startsWith("youtu.be"))
            url = "https://" + url;

        StringBuffer returnBuffer = new StringBuffer();
        Pattern p = Pattern.compile("(http|https|ftp)://[^\\s^\\.]+(\\.[^\\s^\\.^\"^']+)*");
        Matcher m = p.matcher(url);
        if(m.find()){
            returnBuffer.append(m.group(0));
        }
        return returnBuffer.toString();
    }
}
