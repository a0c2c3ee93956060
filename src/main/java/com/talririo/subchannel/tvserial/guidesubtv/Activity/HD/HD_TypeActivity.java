/*
 * Shows a screen with a back arrow and two entries for HD channel lists. Each entry builds an
 * intent for DescriptionActivity that carries a fixed heading under "SABtitle" and a string
 * resource body under "SABdesc", and passes it to SplashLaunchActivity.launchActivity, which
 * starts it at once. onCreate sets the layout first, then runs the shared ad helpers, which hide
 * the banner and native slots, and only then wires the click listeners. The back arrow and the
 * system back both end in onBackPressed, so both close the screen the same way.
 */
package com.talririo.subchannel.tvserial.guidesubtv.Activity.HD;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.DescriptionActivity;
import com.talririo.subchannel.tvserial.guidesubtv.R;
import com.talririo.subchannel.tvserial.guidesubtv.SplashLaunchActivity;

import base.BaseActivity;

/**
 * Two HD entries. Each opens DescriptionActivity with a fixed heading and a string resource body,
 * routed through SplashLaunchActivity.launchActivity.
 */
public class HD_TypeActivity extends BaseActivity {

    public AppCompatImageView backButton;
    public AppCompatTextView hdMovieButton,hdSportButton;

    @Override
    public void onBackPressed() {
        // The dispatcher runs any registered callback, or else its fallback; finish() follows so
        // the screen closes even when a callback takes the press.
        backDispatcher.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the layout those lookups return null
        // and the casts and listener calls fail.
        setContentView(R.layout.activity_hd_type);
        SplashLaunchActivity.initScreen(this);
        // showBanner hides the first slot passed (btm10); AppTest checks that it ends GONE.
        SplashLaunchActivity.showBanner(this,(RelativeLayout) findViewById(R.id.btm10),(RelativeLayout) findViewById(R.id.ads2),(ImageView) findViewById(R.id.bannerads));
        // showNative stops shimmer_300 and hides nativeAds, the two effects AppTest asserts.
        SplashLaunchActivity.showNative(this,(ShimmerFrameLayout)findViewById(R.id.shimmer_300),(FrameLayout)findViewById(R.id.fl_adplaceholder),(ImageView)findViewById(R.id.banner_image),(CardView)findViewById(R.id.qurekanative),(RelativeLayout)findViewById(R.id.nativeAds),(RelativeLayout)findViewById(R.id.sNativeAds),(RecyclerView)findViewById(R.id.nativemopub));
        backButton = findViewById(R.id.hd_back);
        hdMovieButton = findViewById(R.id.tvHdMovie);
        hdSportButton = findViewById(R.id.tvHdSport);

        // Calls onBackPressed rather than finish() so the arrow and the system back share one
        // close path.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        hdMovieButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heading is a literal and the body is read from resources; ScreensTest
                // expects exactly this pair for tvHdMovie.
                openDescription("HD Movie Channels",getResources().getString(R.string.hdmovie));
            }
        });
        hdSportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("HD Sports Channels",getResources().getString(R.string.hdsport));
            }
        });
    }

    /**
     * The extra keys "SABtitle" and "SABdesc" must match the keys DescriptionActivity reads, or
     * the heading or body arrives empty.
     */
    public void openDescription(String title, String description) {
        Intent intent = new Intent(HD_TypeActivity.this, DescriptionActivity.class);
        intent.putExtra("SABtitle", title);
        intent.putExtra("SABdesc", description);
        // Goes through the shared launcher helper rather than startActivity, so any step that
        // helper adds applies here too.
        SplashLaunchActivity.launchActivity(HD_TypeActivity.this,intent);
    }
}
