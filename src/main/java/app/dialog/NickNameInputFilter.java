/*
 * Input filter that keeps an inserted chunk only when every character is in the pattern's allowed
 * set; otherwise it drops the whole chunk.
 */
package app.dialog;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

public final class NickNameInputFilter implements InputFilter{
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        Pattern ps = Pattern.compile("^[a-zA-Z0-9가-힣ㄱ-ㅎㅏ-ㅣ\\u318D\\u119E\\u11A2\\u2022\\u2025a\\u00B7\\uFE55]+$");
        // An empty source, as sent for a deletion, is returned unchanged.
        if (source.equals("")) {
            return source;
        }
        if (ps.matcher(source).matches()) {
            return source;
        }
        // Returning "" rejects the whole insertion, so pasting "ab!" inserts nothing rather than
        // "ab".
        return "";
    }
}
