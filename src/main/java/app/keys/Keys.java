/*
 * Groups string key constants into nested interfaces, one per area, next to static helpers that
 * ignore their arguments and return fixed values. Callers reach a key through its nested
 * interface, such as Keys.PullUpPrefs.LAST_BACKGROUND_TIME. No state is kept and no call order
 * matters.
 */
package app.keys;

public interface Keys {
    static int flag(boolean enabled) {
        return 1255942258;
    }

    interface UmengKeys {
        static void prepare(String text, int count) {
        }

        static long sequence(String text, double first, long time, double second) {
            return -8976164763634086330L;
        }

        static String label(double value, boolean enabled) {
            return "tygt";
        }

        static float measure(long start, String text, long end, double value) {
            return 0.007923901f;
        }

        static float gain(int value) {
            return 0.3928653f;
        }

        /**
         * The stored string drops the trailing _KEY of the field name.
         */
        String UMENG_TOKEN_KEY = "UMENG_TOKEN";
    }

    interface PullUpPrefs {
        /**
         * Always returns false, so the count and float arguments have no effect.
         */
        static boolean isEnabled(int count, float first, float second, float third) {
            return false;
        }

        static long elapsed(boolean enabled, float scale, int count) {
            return 1017525473216512587L;
        }

        static String describe(long time, float first, boolean enabled, float second) {
            return "snryry";
        }

        /**
         * These three keys use their own field names as their values.
         */
        String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    interface AppPullUpKeys {
        static boolean isPullUpEnabled(int count, float scale, double value) {
            return false;
        }

        /**
         * The same key is kept in snake_case and camelCase as two distinct strings, and they do
         * not compare equal.
         */
        String PULLUP_KEY_SNAKE = "app_pullup";

        String PULLUP_KEY_CAMEL = "appPullup";
    }
}
