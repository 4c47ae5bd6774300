package app.model.favorite;

import androidx.annotation.NonNull;

/**
 * Carries faq_question_type only, which is null unless the caller sets it.
 */
public final class FaqListRequest {
    public String faq_question_type;
    @NonNull
    @Override
    public String toString() {
        return "FaqListRequest{" +
                "faq_question_type='" + faq_question_type + '\'' +
                '}';
    }
}
