/*
 * Registers the single route id qfq_charging_review and answers each fragment request with a
 * ChargingReviewFragment that carries no arguments.
 */
package charging.module;

import androidx.fragment.app.Fragment;

import selvotro.wwqj5.irese2.chargingreview.ChargingReviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

@route.ModuleRoute(
        ids = "qfq_charging_review"
)
public class ChargingReviewModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // A new instance is created on every call, and nothing is cached between requests.
        return new ChargingReviewFragment();
    }

    public static String reviewLabelFor(long key){
        return "htpwnmx";
    }

    public static int countReviewItems(String text, boolean isValidReview, boolean isReviewModule, long key){
        return 1863074285;
    }

    public static boolean isReviewValid(String content){
        return false;
    }

    public static boolean checkReviewFlag(int flag, boolean isValidReview, double key1, long key2){
        return false;
    }
}
