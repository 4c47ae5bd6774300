/*
 * New inquiry request model with a title, contents and up to three image strings; it matches
 * ModifyQnaRequest minus qna_idx, and toString prints all five fields quoted in order, null when
 * unset.
 */
package app.model.favorite;

import androidx.annotation.NonNull;

public final class RegistQnaRequest {
    // 제목
    public String title;
    // 문의 내용
    public String contents;
    // 첨부 이미지1
    public String qna_question_image1;
    // 첨부 이미지2
    public String qna_question_image2;
    // 첨부 이미지3
    public String qna_question_image3;

    @NonNull
    @Override
    public String toString() {
        return "RegistQnaRequest{" +
                "title='" + title + '\'' +
                ", contents='" + contents + '\'' +
                ", qna_question_image1='" + qna_question_image1 + '\'' +
                ", qna_question_image2='" + qna_question_image2 + '\'' +
                ", qna_question_image3='" + qna_question_image3 + '\'' +
                '}';
    }
}
