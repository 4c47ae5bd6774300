package app.charging.data;

import java.io.Serializable;

/**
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
 Passed to QnaInputActivity in the intent extras, so it is Serializable.
 */
public final class QnaInfo implements Serializable {
    /**
     * qna_idx is an int and reads 0 when never set.
     */
    public int qna_idx;
    public String qna_register_datetime;
    public String qna_question_title;
    public String qna_question_contents;
    /**
     * Images occupy three fixed fields; any slot not assigned stays null.
     */
    public String qna_question_image1;
    public String qna_question_image2;
    public String qna_question_image3;
    public String qna_answer_contents;
    /**
     * Answer status is free text, and the answer fields may stay null while no answer is set.
     */
    public String qna_answer_status;
    public String qna_answer_last_datetime;

    @Override
    public String toString() {
        return "QnaInfo{" +
                "qna_idx=" + qna_idx +
                ", qna_register_datetime='" + qna_register_datetime + '\'' +
                ", qna_question_title='" + qna_question_title + '\'' +
                ", qna_question_contents='" + qna_question_contents + '\'' +
                ", qna_question_image1='" + qna_question_image1 + '\'' +
                ", qna_question_image2='" + qna_question_image2 + '\'' +
                ", qna_question_image3='" + qna_question_image3 + '\'' +
                ", qna_answer_contents='" + qna_answer_contents + '\'' +
                ", qna_answer_status='" + qna_answer_status + '\'' +
                ", qna_answer_last_datetime='" + qna_answer_last_datetime + '\'' +
                '}';
    }
}
