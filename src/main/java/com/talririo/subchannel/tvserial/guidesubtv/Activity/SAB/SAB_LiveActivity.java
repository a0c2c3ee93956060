/*
 * Shows the first-level list of eleven channel categories and sends each tap onward. onCreate
 * inflates activity_sab_live and passes its ad containers to SplashLaunchActivity's static
 * helpers. It then looks up the back arrow and tabs tv1 to tv11, and only after that attaches
 * listeners. The first tab opens AllTVActivity, which leads on to SonySABActivity. The other ten
 * hand a fixed English title and a string resource to openDescription, which starts
 * DescriptionActivity with them as extras, and both back paths end in onBackPressed, which always
 * closes the screen.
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

public class SAB_LiveActivity extends BaseActivity {
    /**
     * These are bound to tv1 through tv11 in declaration order, so educationTab, declared on the
     * same line as sportTab, is tv11.
     */
    public AppCompatTextView allTvTab,
            businessTab,
            cartoonsTab,
            comedyTab,
            gamingTab,
            musicTab,
            newsTab,
            socialTab,
            movieTab,
            sportTab, educationTab;
    /**
     * This is kept as a field, unlike the local back buttons in the other two screens of this
     * package, but it is read only inside onCreate.
     */
    public AppCompatImageView backButton;

    /**
     * This behaves like the method of this name in AllTVActivity. The link opens only through
     * com.android.chrome, and startActivity's ActivityNotFoundException is not caught.
     */
    public void QurekaAds(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SplashLaunchActivity.qurekaLink));
        intent.setPackage("com.android.chrome");
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById, since every id below, ad containers included, is
        // looked up in this layout.
        setContentView(R.layout.activity_sab_live);
        SplashLaunchActivity.initScreen(this);
        SplashLaunchActivity.showBanner(this, (RelativeLayout) findViewById(R.id.btm10), (RelativeLayout) findViewById(R.id.ads2), (ImageView) findViewById(R.id.bannerads));
        SplashLaunchActivity.showNative(this, (ShimmerFrameLayout) findViewById(R.id.shimmer_300), (FrameLayout) findViewById(R.id.fl_adplaceholder), (ImageView) findViewById(R.id.banner_image), (CardView) findViewById(R.id.qurekanative), (RelativeLayout) findViewById(R.id.nativeAds), (RelativeLayout) findViewById(R.id.sNativeAds), (RecyclerView) findViewById(R.id.nativemopub));


        // All views are looked up before any listener is set. A missing id therefore surfaces as a
        // NullPointerException at the first setOnClickListener, not later on a tap.
        backButton = findViewById(R.id.sablive_back);

        allTvTab = findViewById(R.id.tv1);
        businessTab = findViewById(R.id.tv2);
        cartoonsTab = findViewById(R.id.tv3);
        comedyTab = findViewById(R.id.tv4);
        gamingTab = findViewById(R.id.tv5);
        musicTab = findViewById(R.id.tv6);
        newsTab = findViewById(R.id.tv7);
        socialTab = findViewById(R.id.tv8);
        movieTab = findViewById(R.id.tv9);
        sportTab = findViewById(R.id.tv10);
        educationTab = findViewById(R.id.tv11);


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        allTvTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this screen only this tab goes through launchActivity. The description
                // tabs use openDescription, which starts directly.
                Intent intent = new Intent(SAB_LiveActivity.this, AllTVActivity.class);
                SplashLaunchActivity.launchActivity(SAB_LiveActivity.this, intent);
            }
        });


        businessTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping Business, for example, starts DescriptionActivity with SABtitle
                // "Business Live Tv Channel" and SABdesc set to the text of R.string.bussness.
                openDescription("Business Live Tv Channel", getResources().getString(R.string.bussness));
            }
        });


        cartoonsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Cartoons Tv Channel", getResources().getString(R.string.cartoon));
            }
        });

        comedyTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Comedy Tv Channel", getResources().getString(R.string.comedy));
            }
        });

        gamingTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Gaming Tv Channel", getResources().getString(R.string.Gaming));
            }
        });

        musicTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Music Tv Channel", getResources().getString(R.string.music));
            }
        });

        newsTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Live News Tv Channel", getResources().getString(R.string.news));
            }
        });

        socialTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Social Live Tv Channel", getResources().getString(R.string.social));
            }
        });

        movieTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Movie Tv Channel", getResources().getString(R.string.movie));
            }
        });

        sportTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Sport Live Tv Channel", getResources().getString(R.string.sport));
            }
        });

        educationTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Educational TV Channels", getResources().getString(R.string.education));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Runs the base dispatcher and then always finishes, so the screen closes even if onBackPressed()
        // handled the event. The back arrow goes through here as well.
        backDispatcher.onBackPressed();
        finish();
    }

    /**
     * Unlike the methods of the same name in AllTVActivity and SonySABActivity, this one calls
     * startActivity without launchActivity. The keys "SABtitle" and "SABdesc" have to match
     * what DescriptionActivity reads.
     */
    public void openDescription(String title, String description) {

        // Each call builds a new intent, so each tap carries only its own title and text and
        // nothing from an earlier tap.
        Intent intent = new Intent(this, DescriptionActivity.class);
        intent.putExtra("SABtitle", title);
        intent.putExtra("SABdesc", description);
        startActivity(intent);
    }
}
