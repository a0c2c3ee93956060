/*
 * Shows six guide entries, reached from AllTVActivity, and opens a description for each. onCreate
 * inflates activity_sony_sab, passes its ad containers to SplashLaunchActivity's static helpers
 * and wires the back arrow. It then binds tv1 to tv6 and gives each a listener. For example, entry
 * 3 sends the title "Guide3" with the text of R.string.guide3 to openDescription, which forwards
 * both through SplashLaunchActivity.launchActivity to DescriptionActivity.
 */
package com.talririo.subchannel.tvserial.guidesubtv.Activity.SAB;

import android.content.Intent;
import android.net.Uri;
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

public class SonySABActivity extends BaseActivity {

    /**
     * These are bound in onCreate so that guideNTab is view tvN, for N from 1 to 6.
     */
    public AppCompatTextView guide1Tab,guide2Tab,guide3Tab,guide4Tab,guide5Tab,guide6Tab;

    /**
     * This works the same as QurekaAds in the other two screens. The link is viewed only through
     * com.android.chrome, and an ActivityNotFoundException from startActivity is not caught.
     */
    public void QurekaAds(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SplashLaunchActivity.qurekaLink));
        intent.setPackage("com.android.chrome");
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the ad helpers and the findViewById calls below
        // look up their views.
        setContentView(R.layout.activity_sony_sab);
        SplashLaunchActivity.initScreen(this);
        SplashLaunchActivity.showBanner(this, (RelativeLayout) findViewById(R.id.btm10), (RelativeLayout) findViewById(R.id.ads2), (ImageView) findViewById(R.id.bannerads));
        SplashLaunchActivity.showNative(this, (ShimmerFrameLayout) findViewById(R.id.shimmer_300), (FrameLayout) findViewById(R.id.fl_adplaceholder), (ImageView) findViewById(R.id.banner_image), (CardView) findViewById(R.id.qurekanative), (RelativeLayout) findViewById(R.id.nativeAds), (RelativeLayout) findViewById(R.id.sNativeAds), (RecyclerView) findViewById(R.id.nativemopub));

        // This stays local because it is needed only to attach the listener.
        AppCompatImageView backButton = findViewById(R.id.sonysub_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        guide1Tab = findViewById(R.id.tv1);
        guide2Tab = findViewById(R.id.tv2);
        guide3Tab = findViewById(R.id.tv3);
        guide4Tab = findViewById(R.id.tv4);
        guide5Tab = findViewById(R.id.tv5);
        guide6Tab = findViewById(R.id.tv6);



        guide1Tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Guide1", getResources().getString(R.string.guide1));
            }
        });
        guide2Tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Guide2", getResources().getString(R.string.guide2));
            }
        });
        guide3Tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Guide3", getResources().getString(R.string.guide3));
            }
        });
        guide4Tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Guide4", getResources().getString(R.string.guide4));
            }
        });
        guide5Tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Guide5", getResources().getString(R.string.guide5));
            }
        });
        guide6Tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Guide6", getResources().getString(R.string.guide6));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The base dispatcher runs first and then the screen finishes unconditionally, as in the
        // other two screens. The back arrow above also ends up here.
        backDispatcher.onBackPressed();
        finish();
    }

    /**
     * The title becomes the heading. The keys "SABtitle" and "SABdesc" have to match what
     * DescriptionActivity reads.
     */
    public void openDescription(String title, String description){
        // The same keys are used by the other two screens, so one intent format for
        // DescriptionActivity serves all three.
        Intent intent = new Intent(this, DescriptionActivity.class);
        intent.putExtra("SABtitle",title);
        intent.putExtra("SABdesc",description);
        // This goes through launchActivity like AllTVActivity's version, unlike
        // SAB_LiveActivity's, which calls startActivity.
        SplashLaunchActivity.launchActivity(this, intent);
    }
}
