/*
 * Wraps the faq_lists list of FaqInfo; toString prints null when unset, or [] when empty.
 */
package app.charging.data;

import java.util.ArrayList;

public final class FaqListData {
    public ArrayList<FaqInfo> faq_lists;

    @Override
    public String toString() {
        return "FaqListData{" +
                "faq_lists=" + faq_lists +
                '}';
    }
}
