/*
 * Menu screen with three tappable rows, each opening another screen through
 * SplashLaunchActivity.launchActivity: one row leads to SAB_LiveActivity, one to HD_TypeActivity
 * and one to MatchLiveActivity. Ad views go to SplashLaunchActivity right after the layout is
 * inflated. Back from the icon or the system key goes through onBackPressed.
 */
package com.talririo.subchannel.tvserial.guidesubtv.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.HD.HD_TypeActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.Match.MatchLiveActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.SAB.SAB_LiveActivity;
import com.talririo.subchannel.tvserial.guidesubtv.R;
import com.talririo.subchannel.tvserial.guidesubtv.SplashLaunchActivity;

import base.BaseActivity;

public class LiveCricketActivity extends BaseActivity {

    public AppCompatImageView backButton;
    public LinearLayoutCompat sabLayout,hdLayout,matchLayout;
    /**
     * Opens SplashLaunchActivity.qurekaLink as a VIEW intent that setPackage pins to Chrome. If no
     * installed app matches, startActivity throws ActivityNotFoundException. The single View
     * parameter is the form an android:onClick layout attribute requires.
     */
    public void QurekaAds(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SplashLaunchActivity.qurekaLink));
        intent.setPackage("com.android.chrome");
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_cricket);
        SplashLaunchActivity.initScreen(this);
        // These calls depend on setContentView above. An id missing from activity_live_cricket
        // makes findViewById return null, and the cast passes that null on unchanged.
        SplashLaunchActivity.showBanner(this,(RelativeLayout) findViewById(R.id.btm10),(RelativeLayout) findViewById(R.id.ads2),(ImageView) findViewById(R.id.bannerads));
        SplashLaunchActivity.showNative(this,(ShimmerFrameLayout)findViewById(R.id.shimmer_300),(FrameLayout)findViewById(R.id.fl_adplaceholder),(ImageView)findViewById(R.id.banner_image),(CardView)findViewById(R.id.qurekanative),(RelativeLayout)findViewById(R.id.nativeAds),(RelativeLayout)findViewById(R.id.sNativeAds),(RecyclerView)findViewById(R.id.nativemopub));
        // Each id here must exist in activity_live_cricket, because the listeners below are set
        // without null checks and a missing view throws NullPointerException.
        backButton = findViewById(R.id.live_back);
        sabLayout = findViewById(R.id.ll_sab);
        hdLayout = findViewById(R.id.ll_hd);
        matchLayout = findViewById(R.id.ll_match);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        sabLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three row listeners differ only in the target class. Each passes this
                // activity as context, together with an explicit Intent, to launchActivity.
                Intent intent = new Intent(LiveCricketActivity.this, SAB_LiveActivity.class);
                SplashLaunchActivity.launchActivity(LiveCricketActivity.this,intent);
            }
        });
        hdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LiveCricketActivity.this, HD_TypeActivity.class);

                SplashLaunchActivity.launchActivity(LiveCricketActivity.this,intent);
            }
        });
        matchLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LiveCricketActivity.this, MatchLiveActivity.class);
                SplashLaunchActivity.launchActivity(LiveCricketActivity.this,intent);

            }
        });
    }
}
