/*
 * Holds counties, each a name, a countyId and the cityId shared with CityBean entries.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CountyBean {

    public List<CountyListBean> countyList;

    public static class CountyListBean {

        public int countyId;
        public String countyName;
        public int cityId;
    }
}
