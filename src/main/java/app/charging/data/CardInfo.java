/*
 * Holds one card's nickname, company name, number and id plus a representative flag, all as
 * Strings; toString prints the five in declaration order.
 */
package app.charging.data;

public final class CardInfo {

    public String user_card_nickname;
    public String user_card_company_name;
    /**
     * The representative flag is text, not a boolean; nothing here checks what it holds.
     */
    public String user_card_representative_yn;
    public String user_card_number;
    public String card_id;

    @Override
    public String toString() {
        return "CardInfo{" +
                "user_card_nickname='" + user_card_nickname + '\'' +
                ", user_card_company_name='" + user_card_company_name + '\'' +
                ", user_card_representative_yn='" + user_card_representative_yn + '\'' +
                ", user_card_number='" + user_card_number + '\'' +
                ", card_id='" + card_id + '\'' +
                '}';
    }
}
