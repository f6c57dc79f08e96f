/*
 * Holds a list of charging pile entries, each with region ids, a favourite flag and text content.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class GarteVexBean {

    public List<DataBean> data;

    public static class DataBean {

        public int id;
        public int provinceId;
        public int cityId;
        public int countyId;
        public boolean isFavor;
        public List<String> contentDicList;
        public String content;

        /**
         * Equality uses id alone, so list lookups and removals match an entry whatever its
         * favourite flag or content.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            return id == dataBean.id;
        }
    }
}
