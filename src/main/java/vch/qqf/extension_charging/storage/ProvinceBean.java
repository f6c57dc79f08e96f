/*
 * Holds provinces, each a name plus the provinceId that CityBean entries also carry.
 */
package vch.qqf.extension_charging.storage;

import java.util.List;

public class ProvinceBean {

    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {

        public String provinceName;
        public int provinceId;
    }
}
