/*
 * Serializable list of video entries, each with video and img strings, an id and an isLike flag
 * that defaults to false.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

public class ShowVideoBean implements Serializable {

    public List<ListBean> list;


    public static class ListBean implements Serializable{

        public String video;
        public String img;
        public int id;

        public boolean isLike;
    }
}
