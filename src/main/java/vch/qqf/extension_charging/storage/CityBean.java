/*
 * Holds cities, each a name, a cityId and the provinceId shared with ProvinceBean entries.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class CityBean {
    public List<CityListBean> cityList;

    public static class CityListBean {

        public String cityName;
        public int provinceId;
        public int cityId;
    }
}
