/*
 * Holds one FAQ entry: index, register datetime, question type with its nm form, title and
 * contents, all as Strings; toString prints all six.
 */
package app.charging.data;

public final class FaqInfo {
   /**
    * faq_idx and the register datetime are Strings, so ordering by them compares text, where "10"
    * sorts before "9".
    */
   public String faq_idx;
   public String faq_register_datetime;
   public String faq_question_type;
   public String faq_question_type_nm;
   public String faq_question_title;
   public String faq_question_contents;

    @Override
    public String toString() {
        return "FaqInfo{" +
                "faq_idx='" + faq_idx + '\'' +
                ", faq_register_datetime='" + faq_register_datetime + '\'' +
                ", faq_question_type='" + faq_question_type + '\'' +
                ", faq_question_type_nm='" + faq_question_type_nm + '\'' +
                ", faq_question_title='" + faq_question_title + '\'' +
                ", faq_question_contents='" + faq_question_contents + '\'' +
                '}';
    }
}
