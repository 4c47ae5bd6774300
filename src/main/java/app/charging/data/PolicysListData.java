/*
 * Wraps the lists array of PolicysInfo entries; lists stays null until assigned, so check it
 * before iterating.
 */
package app.charging.data;

import java.util.ArrayList;

/**
* {
  "lists": [
    {
      "policys_id": "string",
      "policys_title": "string",
      "policys_revision_contents": "string"
    }
  ]
}
* */
public final class PolicysListData {
    public ArrayList<PolicysInfo> lists;

    @Override
    public String toString() {
        return "PolicysListData{" +
                "lists=" + lists +
                '}';
    }
}
