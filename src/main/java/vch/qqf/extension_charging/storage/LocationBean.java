/*
 * Holds a list of locations, each with an int locationId, a name and a provinceId.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class LocationBean {

    public List<ResultBean> result;

    public static class ResultBean {

        public int locationId;
        public String locationName;
        public int provinceId;
    }
}
