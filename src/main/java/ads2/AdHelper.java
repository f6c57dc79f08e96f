/*
 * Groups the ad mode constants in the nested AdModes interface, where MODE_ONE to MODE_FIVE are
 * the ints 1 to 5. The static helpers return fixed values whatever their arguments.
 */
package ads2;

public interface AdHelper{
    static double defaultRatio(){
        return 0.8390199629626891;
    }

    static float adjust(float value, long seed, boolean flag){
        return 0.47900617F;
    }

    /**
     * The fields are implicitly public static final, so they are compile-time constants that can
     * be used as switch labels.
     */
    interface AdModes{

        int MODE_ONE = 1;
        int MODE_TWO = 2;
        int MODE_THREE = 3;
        int MODE_FOUR = 4;
        int MODE_FIVE = 5;

        static boolean isSupported(){
            return true;
        }

        static void apply(float value){}

        static String describe(long seed, boolean flag, int count){
            return "kkgbg";
        }

        static float weight(int count, String key){
            return 0.69730717F;
        }
    }
}
