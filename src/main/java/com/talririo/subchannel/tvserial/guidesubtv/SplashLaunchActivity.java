package com.talririo.subchannel.tvserial.guidesubtv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.LiveCricketActivity;

import base.BaseActivity;

/**
 * The launcher: shows the splash, then opens the home screen, LiveCricketActivity, and finishes.
 * It also holds the ad helpers that every screen calls.
 */
public class SplashLaunchActivity extends BaseActivity {

    /** The address each screen's QurekaAds(View) opens in Chrome. */
    public static String qurekaLink = "https://www.qureka.com/";

    /** How long the splash stays before the home screen opens. */
    private static final long SPLASH_DELAY_MS = 1500;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashLaunchActivity.this, LiveCricketActivity.class));
                finish();
            }
        }, SPLASH_DELAY_MS);
    }

    /*
     * Ad helpers. Stand-in for the ad network, which is not part of this project: they behave as
     * when the network has no ad to give, so every slot ends hidden and nothing waits for an ad.
     */

    /** Nothing to load: there is no ad network to start. */
    public static void initScreen(Activity activity) {
    }

    /** No banner to show: the banner slot is hidden. */
    public static void showBanner(Activity activity, RelativeLayout bannerSlot, RelativeLayout adLayout, ImageView qurekaBanner) {
        bannerSlot.setVisibility(View.GONE);
    }

    /** No native ad to show: the loading shimmer stops and the native slot is hidden. */
    public static void showNative(Activity activity, ShimmerFrameLayout shimmer, FrameLayout adPlaceholder, ImageView qurekaImage,
                                  CardView qurekaCard, RelativeLayout nativeSlot, RelativeLayout smallNative, RecyclerView mopubNative) {
        shimmer.stopShimmer();
        nativeSlot.setVisibility(View.GONE);
    }

    /** No interstitial to show first: the intent is started at once. */
    public static void launchActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
