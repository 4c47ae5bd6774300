package app.charging.data;

import java.util.ArrayList;

/**
 {
 "qna_lists": [
    {
        "qna_idx": number,
        "qna_register_datetime": "string",
        "qna_question_title": "string",
        "qna_question_contents": "string",
        "qna_question_image1": "string",
        "qna_question_image2": "string",
        "qna_question_image3": "string",
        "qna_answer_contents": "string",
        "qna_answer_status": "string",
        "qna_answer_last_datetime": "string"
    }
 ]
 }
 */
public final class QnaListData {
    /**
     * The key is qna_lists, unlike the lists key in the other list wrappers; keep this name
     * matching the sample.
     */
    public ArrayList<QnaInfo> qna_lists;

    @Override
    public String toString() {
        return "QnaListData{" +
                "qna_lists=" + qna_lists +
                '}';
    }
}
