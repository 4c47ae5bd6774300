/*
 * Filters typed or pasted text down to the characters allowed by a regex stored in string
 * resources, and shows a brief toast for each character it drops. Both public filters pass their
 * input to the static filterText: type 0 selects the alphanumeric pattern and message, and any
 * other value selects the Hangul-enabled ones. The Context given to the constructor supplies those
 * resources and the toast, so it must be set before any filter runs. Returning null leaves the
 * edit unchanged. Otherwise a filtered copy is returned, with its spans remapped when the source
 * is Spanned.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.widget.Toast;

import com.sybelia.mobile.R;

import java.util.regex.Pattern;

public final class AlphanumericInputFilter {
    public Context context;
    public InputFilter allowAlphanumeric = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return filterText(AlphanumericInputFilter.this, source, start, end, 0);
        }
    };

    public InputFilter allowAlphanumericHangul = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return filterText(AlphanumericInputFilter.this, source, start, end, 1);
        }
    };

    public AlphanumericInputFilter(Context context) {
        this.context = context;
    }

    /**
     * The pattern is compiled on every call and tested against one character at a time, so the
     * resource pattern has to match a single-character string. kept[k] records the filtered length
     * after the first k source characters, with kept[0] = 0. For source "a#b" (start 0, end 3),
     * kept is [0,1,1,2] and the result is "ab".
     */
    public static CharSequence filterText(AlphanumericInputFilter inputFilter, CharSequence source, int start, int end, int type) {
        boolean keepOriginal = true;
        String regEx = inputFilter.context.getString(type == 0 ? R.string.pattern_alphanumeric
                : R.string.pattern_alphanumeric_hangul);
        Pattern pattern = Pattern.compile(regEx);
        StringBuilder filteredBuilder = new StringBuilder(end - start);
        int[] kept = new int[end - start + 1];

        for (int i = start; i < end; i++) {
            char c = source.charAt(i);

            if (pattern.matcher(Character.toString(c)).matches()) {
                filteredBuilder.append(c);
            } else {
                String msg;
                if (type == 0) {
                    msg = inputFilter.context.getString(R.string.input_error_alphanum);
                } else {
                    msg = inputFilter.context.getString(R.string.input_error_alphanumeric_hangul);
                }
                // A toast is raised once per rejected character, so pasting three disallowed
                // characters raises three toasts.
                inputFilter.showToast(msg);
                // One rejection is enough to force a filtered copy instead of null.
                keepOriginal = false;
            }
            kept[i - start + 1] = filteredBuilder.length();
        }
        /**
         * If all characters are allowed, return null which means
         * no filtering is necessary
         */
        if (keepOriginal) {
            return null;
        } else {
            if (source instanceof Spanned) {
                SpannableString sp = new SpannableString(filteredBuilder);
                Spanned sourceSpanned = (Spanned) source;
                for (Object span : sourceSpanned.getSpans(start, end, Object.class)) {
                    // Each span is clipped to [start,end), made relative, and then mapped through
                    // kept. For "a#b" with a span over "#b" (1..3): st=1 and en=3, so the span
                    // moves to 1..2 on "b". Spans that covered only removed characters are
                    // dropped, and zero-length spans are kept.
                    int st = Math.max(sourceSpanned.getSpanStart(span), start) - start;
                    int en = Math.min(sourceSpanned.getSpanEnd(span), end) - start;
                    if (kept[st] < kept[en] || st == en) {
                        sp.setSpan(span, kept[st], kept[en], sourceSpanned.getSpanFlags(span));
                    }
                }
                return sp;
            } else {
                return filteredBuilder;
            }
        }
    }

    /**
     * The toast uses the application context. A ToastCanceler posted after 400 ms cuts the toast
     * short. new Handler() binds to the calling thread's Looper, so this must run on a thread that
     * has one, normally the UI thread.
     */
    public final void showToast(String message) {
        Toast toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
        toast.show();
        final Handler handler = new Handler();
        handler.postDelayed(new ToastCanceler(toast), 400);
    }
}
