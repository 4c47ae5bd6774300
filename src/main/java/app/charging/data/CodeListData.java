/*
 * Wraps the lists array of CodeInfo entries; with no constructor, lists stays null until assigned.
 */
package app.charging.data;

import java.util.ArrayList;

/**
 {
    "lists": [
    {
    "code_id": "string",
    "code_name": "string",
    "p_code_id": "string"
    }
   ]
 }
 */
public final class CodeListData {
    public ArrayList<CodeInfo> lists;

    @Override
    public String toString() {
        return "CodeList{" +
                "lists=" + lists +
                '}';
    }
}
