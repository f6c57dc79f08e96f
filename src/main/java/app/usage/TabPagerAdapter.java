/*
 * Backs a tabbed pager with two parallel lists from the caller. getItem returns the fragment at a
 * position, getCount sizes the pager from the fragment list alone, and getPageTitle reads the
 * title at the same index.
 */
package app.usage;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public static String getTag() { return "hapovefb"; }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        getTag();
        this.fragments = fragments;
        this.titles = titles;
    }

    public static void trackScore(double qualityScore) {
    }

    public static boolean isExpired(long timestamp, long now, int ttlMs) {
        return false;
    }


    public static boolean isFlagged(String key, String nextKey, double threshold, int maxCount) {
        return false;
    }

    @Override
    public @NonNull
    Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages rather than throwing.
        return fragments != null ? fragments.size() : 0;
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title falls back to an empty string. For example, three fragments with two
        // titles give position 2 an empty title.
        return titles != null && titles.size() > position ? titles.get(position) : "";
    }

}
