package app.model.favorite;

import androidx.annotation.NonNull;

/**
 * Names the Q&A entry to delete by qna_idx alone.
 */
public final class DeleteQnaRequest {
    // 문의내역키
    public int qna_idx;

    @NonNull
    @Override
    public String toString() {
        return "DeleteQnaRequest{" +
                "qna_idx=" + qna_idx +
                '}';
    }
}
