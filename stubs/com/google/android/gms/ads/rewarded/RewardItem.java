// Stand-in for the mobile ads SDK's RewardItem: the reward a shown rewarded ad hands out.
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    int getAmount();

    String getType();
}
