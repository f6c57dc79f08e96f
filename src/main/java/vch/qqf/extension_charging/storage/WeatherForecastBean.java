/*
 * Holds one weather forecast for a location. Current conditions and index entries are under
 * result, hourly data under result24, one set of daily values under result7 and a day list under
 * result15, along with titles and tips. Every class is a Serializable field holder with no logic.
 * The whole tree can be written with Java serialization only if every runtime value in it is
 * itself serializable. Nearly all readings are strings, so callers parse numbers themselves.
 */
package vch.qqf.extension_charging.storage;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the value is computed from the class shape. Adding, removing
 * or retyping a field makes previously serialized forecasts fail to deserialize.
 */
public class WeatherForecastBean implements Serializable {

    public ResultBean result;


    /**
     * locationId is a String here, while LocationBean.ResultBean stores it as an int, so moving an
     * id between the two needs conversion.
     */
    public String locationId;
    public String locationName;

    public String heavyWeatherTitle;
    public String title;
    public String bugle;

    /**
     * Each tip carries its own isChoice flag and position, and nothing in this class keeps those
     * in step with list order.
     */
    public List<TipsBean> tips;

    public Result24Bean result24;
/**
 * Unlike result15, result7 is a single object rather than a list, so it holds one set of daily
 * values.
 */
public   Result7Bean result7;
public   Result15Bean result15;

    public static class Result15Bean implements Serializable {

        /**
         * One Day15Bean per element. The order is whatever was stored, with no sorting by date
         * here.
         */
        public List<Day15Bean> day15;

        public static class Day15Bean implements Serializable{

            public String date;
            public String day_air_temperature;
            public String night_air_temperature;
            public String day_wind_power;
            public String day_wind_direction;
            public String night_wind_direction;
            public String night_air_weather;
            /**
             * week is typed Object, so it accepts any value. Serializing the forecast throws
             * NotSerializableException if that value is not Serializable.
             */
            public Object week;
            public String title;
            public String day_air_weather;
            public String quality;
            public String humidity;
        }
    }

    public static class Result7Bean implements Serializable{

        public String day_air_weather;
        public String sun_end;
        public String sun_begin;
        public String day_wind_direction;
        public String night_air_temperature;
        public String day_wind_power;
        public String day_air_temperature;
        public String jiangshui;
        public String air_press;
        public String ziwaixian;
        public String quality;


    }


    public static class Result24Bean implements Serializable{

        /**
         * The first and end temperatures are strings kept apart from the hour list and are not
         * derived from it.
         */
        public String firstTemperature;

        public String endTemperature;


        public List<HourBean> hour;

        public static class HourBean implements Serializable{
            /**
             * Time, temperature and weather for one hour are all strings, and no format is
             * enforced.
             */
            public String time;
            public String temperature;
            public String weather;
        }
    }

    public static class TipsBean implements Serializable{

        public String name;
        public String title;
        public boolean isChoice;
        public int tipsEmun;
        public int position;
    }

    /**
     * Current readings and pollutant values such as aqi, pm10 and so2 are strings, so numeric
     * comparisons need parsing first.
     */
    public static class ResultBean implements Serializable{

        public String area;
        public String temperature;
        public String wind_direction;
        public String wind_power;
        public String humidity;
        public String weather;
        public String aqi;
        public String quality;
        public String day_air_temperature;
        public String day_weather;
        public String night_air_temperature;
        public String pm10;
        public String city;
        public String so2;
        public String co;
        public String no2;
        public String o3;
        public String ultraviolet_rays_status;
        public String aqi_pm25;
        public String sun_begin;
        public String sun_end;
        public String air_press;
        /**
         * Index entries are grouped in IndexBean, and each child reference can be null on its own.
         */
        public IndexBean index;

        /**
         * njd, qy and alarmList are typed Object, so, like week, they must hold Serializable
         * values for serialization to succeed.
         */
        public Object njd;
        public Object qy;
        public Object alarmList;

        /**
         * alarmLists is the typed list of AlarmListBean and is separate from the Object alarmList
         * above; filling one does not fill the other.
         */
        public List<AlarmListBean> alarmLists;

        public static class AlarmListBean implements Serializable{

            /**
             * Every alarm attribute is a string set on its own, including signalLevel_signalType.
             * Nothing here builds that combined field from the two parts.
             */
            public String signalType;
            public String issueContent;
            public String issueTime;
            public String signalLevel;
            public String signalLevel_signalType;
        }

        /**
         * Each nested class holds the same desc and title pair but is its own type, so one entry's
         * fields can change without touching the others.
         */
        public static class IndexBean implements Serializable{

            public AcBean ac;
            public AgBean ag;
            public AqiBean aqi;
            public BeautyBean beauty;
            public ClBean cl;
            public ClothesBean clothes;
            public ColdBean cold;
            public GjBean gj;
            public GlassBean glass;
            public UvBean uv;
            public HcBean hc;
            public TravelBean travel;
            public MfBean mf;
            public NlBean nl;
            public DyBean dy;
            public LsBean ls;
            public WashCarBean wash_car;
            public YhBean yh;
            public PjBean pj;
            public PkBean pk;
            public ZsBean zs;
            public XqBean xq;

            public static class AcBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class AgBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class AqiBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class BeautyBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class ClBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class ClothesBean  implements Serializable{

                public String desc;
                public String title;
            }

            public static class ColdBean   implements Serializable {

                public String desc;
                public String title;
            }

            public static class GjBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class GlassBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class UvBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class HcBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class TravelBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class MfBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class NlBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class DyBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class LsBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class WashCarBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class YhBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class PjBean implements Serializable{

                public String desc;
                public String title;
            }

            public static class PkBean implements Serializable{

                public String desc;
                public String title;
            }


            public static class ZsBean implements Serializable{

                public String desc;
                public String title;
            }

            /**
             * XqBean ends the set. Adding another entry means a new nested class and a matching
             * IndexBean field.
             */
            public static class XqBean implements Serializable{

                public String desc;
                public String title;
            }


        }
    }
}
