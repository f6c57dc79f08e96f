/*
 * Plain holder for a list of question entries, each with an id, the question text and its content.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexEncyclopediasBean {


    public List<ListBean> list;

    public static class ListBean {

        public String question;
        public int id;
        public String content;
    }
}
