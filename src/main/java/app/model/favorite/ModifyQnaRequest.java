/*
 * Edit request for an existing inquiry: the int qna_idx selects it, and the title, contents and
 * three image fields carry the new values.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class ModifyQnaRequest {
    /**
     * A primitive, so it is 0 rather than null when unset; toString prints it unquoted.
     */
    public int qna_idx;        // 문의내역키

    public String title;                    // 제목
    public String contents;                 // 문의 내용
    /**
     * Three fixed image slots held as Strings; slots not filled stay null.
     */
    public String qna_question_image1;      // 첨부 이미지1
    public String qna_question_image2;      // 첨부 이미지2
    public String qna_question_image3;      // 첨부 이미지3

    @NonNull
    @Override
    public String toString() {
        return "ModifyQnaRequest{" +
                "qna_idx=" + qna_idx +
                ", title='" + title + '\'' +
                ", contents='" + contents + '\'' +
                ", qna_question_image1='" + qna_question_image1 + '\'' +
                ", qna_question_image2='" + qna_question_image2 + '\'' +
                ", qna_question_image3='" + qna_question_image3 + '\'' +
                '}';
    }
}
