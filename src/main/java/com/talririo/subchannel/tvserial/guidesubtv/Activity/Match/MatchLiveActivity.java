/*
 * Category menu with five rows. The movie and series rows open MovieTypeActivity and
 * SeriesTypeActivity, while the cricket, news and WWE rows each send a fixed title and a string
 * resource to DescriptionActivity through openDescription. The movie row goes through
 * SplashLaunchActivity.launchActivity, whereas the series row and openDescription call
 * startActivity directly. Ad views go to SplashLaunchActivity right after the layout is inflated.
 */
package com.talririo.subchannel.tvserial.guidesubtv.Activity.Match;

import android.content.Intent;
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
import com.talririo.subchannel.tvserial.guidesubtv.Activity.DescriptionActivity;
import com.talririo.subchannel.tvserial.guidesubtv.R;
import com.talririo.subchannel.tvserial.guidesubtv.SplashLaunchActivity;

import base.BaseActivity;

public class MatchLiveActivity extends BaseActivity {

    public AppCompatImageView backButton;
    /**
     * Filled in onCreate from ids ll1 to ll5 in the order movie, series, cricket, news, WWE.
     * Reordering the layout means changing those assignments to match.
     */
    public LinearLayoutCompat movieLayout,seriesLayout,cricketLayout,newsLayout,wweLayout;

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_match_live);
        SplashLaunchActivity.initScreen(this);
        SplashLaunchActivity.showBanner(this,(RelativeLayout) findViewById(R.id.btm10),(RelativeLayout) findViewById(R.id.ads2),(ImageView) findViewById(R.id.bannerads));
        // Must follow setContentView so the lookups find the inflated views. A cast to the wrong
        // widget type throws ClassCastException.
        SplashLaunchActivity.showNative(this,(ShimmerFrameLayout)findViewById(R.id.shimmer_300),(FrameLayout)findViewById(R.id.fl_adplaceholder),(ImageView)findViewById(R.id.banner_image),(CardView)findViewById(R.id.qurekanative),(RelativeLayout)findViewById(R.id.nativeAds),(RelativeLayout)findViewById(R.id.sNativeAds),(RecyclerView)findViewById(R.id.nativemopub));
        backButton = findViewById(R.id.hndsb_back);
        movieLayout = findViewById(R.id.ll1);
        seriesLayout = findViewById(R.id.ll2);
        cricketLayout = findViewById(R.id.ll3);
        newsLayout = findViewById(R.id.ll4);
        wweLayout = findViewById(R.id.ll5);


        // Sends the icon through onBackPressed, so it behaves like the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        movieLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MatchLiveActivity.this, MovieTypeActivity.class);
                SplashLaunchActivity.launchActivity(MatchLiveActivity.this,intent);
            }
        });

        seriesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MatchLiveActivity.this, SeriesTypeActivity.class);
                startActivity(intent);

            }
        });
        cricketLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is a literal and the body comes from resources. For example, tapping
                // this row shows "Cricket Channels" above the text of R.string.cricket.
                openDescription("Cricket Channels",getResources().getString(R.string.cricket));
            }
        });
        newsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("News",getResources().getString(R.string.news));

            }
        });
        wweLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("WWE",getResources().getString(R.string.wwe));
            }
        });
    }
    /**
     * Sends title and description under the keys DescriptionActivity reads, so these
     * keys must stay in step with that class. The activity is started with a plain startActivity.
     */
    public void openDescription(String title, String description) {
        // For example, openDescription("WWE", text) puts "WWE" under SABtitle and text under
        // SABdesc, which DescriptionActivity reads back into its title and body views.
        Intent intent = new Intent(MatchLiveActivity.this, DescriptionActivity.class);
        intent.putExtra("SABtitle", title);
        intent.putExtra("SABdesc", description);
        startActivity(intent);
    }
}
