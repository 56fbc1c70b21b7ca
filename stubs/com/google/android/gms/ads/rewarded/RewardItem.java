// Stand-in for AdMob's RewardItem: one unit of reward.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    /**
     * Fixed at 1; AdMob returns the configured amount.
     */
    public int getAmount() {
        return 1;
    }
}
