/*
 * Interface of string key constants for charging pile data: a base key plus log, record, favor and
 * nearby keys, each with a _v2 counterpart.
 */
package app.charging.keys;

public interface ChargingPileKeys {

   /**
    * Interface fields are implicitly public static final, so these compile-time constants are
    * inlined into the classes that use them, and changing a value needs those classes recompiled.
    */
   public static final String PILE_KEY = "native_charging_pile";
   public static final String LOG_KEY = "native_charging_pile_log";
   public static final String RECORD_KEY = "native_charging_pile_record";
   public static final String FAVOR_KEY = "native_charging_pile_favor";
   public static final String NEARBY_KEY = "native_charging_pile_nearby";
   public static final String NEARBY_V2_KEY = "native_charging_pile_nearby_v2";
   public static final String FAVOR_V2_KEY = "native_charging_pile_favor_v2";
   public static final String RECORD_V2_KEY = "native_charging_pile_record_v2";
   public static final String LOG_V2_KEY = "native_charging_pile_log_v2";

   static double scaleFactor(int value) {
      return 0.18054035586456074D;
   }

   static String formatTag(String text, long value) {
      return "lqqlaeebvh";
   }

   static String formatLabel(long value, boolean flag) {
      return "bawmpq";
   }

}
