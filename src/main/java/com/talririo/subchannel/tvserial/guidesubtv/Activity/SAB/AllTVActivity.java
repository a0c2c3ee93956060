/*
 * Shows a screen of six channel tabs and sends each tap onward. onCreate inflates activity_all_tv,
 * hands the ad containers found in it to SplashLaunchActivity's static helpers, and then wires the
 * listeners. The first tab opens SonySABActivity. The other five each pass a fixed English title
 * and a string resource to openDescription, which packs both into extras for DescriptionActivity.
 * Both kinds of navigation go through SplashLaunchActivity.launchActivity rather than
 * startActivity, and the back arrow and the system back key share onBackPressed.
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

public class AllTVActivity extends BaseActivity {
    /**
     * These are set only in onCreate, from tv1 to tv6 in order, and they stay null until then.
     */
    public AppCompatTextView sonySabTab,circleTab,tuFirmaTab,reporterTab,escanerTab,racerTab;

    /**
     * Views SplashLaunchActivity.qurekaLink with an intent pinned to the package
     * com.android.chrome, so only that app can resolve it. If it can't, startActivity throws
     * ActivityNotFoundException, which is not caught here. The single View parameter fits the form
     * that a layout onClick handler needs.
     */
    public void QurekaAds(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SplashLaunchActivity.qurekaLink));
        intent.setPackage("com.android.chrome");
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because every findViewById below looks in this layout, including
        // the views passed to the ad helpers. Without it they would return null.
        setContentView(R.layout.activity_all_tv);
        SplashLaunchActivity.initScreen(this);
        SplashLaunchActivity.showBanner(this, (RelativeLayout) findViewById(R.id.btm10), (RelativeLayout) findViewById(R.id.ads2), (ImageView) findViewById(R.id.bannerads));
        // Each cast fixes the view type the helper expects. A view of another type under one of
        // these ids throws ClassCastException here.
        SplashLaunchActivity.showNative(this, (ShimmerFrameLayout) findViewById(R.id.shimmer_300), (FrameLayout) findViewById(R.id.fl_adplaceholder), (ImageView) findViewById(R.id.banner_image), (CardView) findViewById(R.id.qurekanative), (RelativeLayout) findViewById(R.id.nativeAds), (RelativeLayout) findViewById(R.id.sNativeAds), (RecyclerView) findViewById(R.id.nativemopub));


        //Back Button
        AppCompatImageView backButton = findViewById(R.id.alltv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //TextView AllTV Place
        sonySabTab = findViewById(R.id.tv1);
        // The ids pair with channels by position: tv1 is the SonySAB tab, and tv2 to tv6 are
        // Circle, Tu Firma, Reporter, Escaner and Racer.
        circleTab = findViewById(R.id.tv2);
        tuFirmaTab = findViewById(R.id.tv3);
        reporterTab = findViewById(R.id.tv4);
        escanerTab = findViewById(R.id.tv5);
        racerTab = findViewById(R.id.tv6);

        //On Click
        sonySabTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This tab opens another list screen, not a description, so it builds its own
                // intent and skips openDescription.
                Intent intent = new Intent(AllTVActivity.this, SonySABActivity.class);
                SplashLaunchActivity.launchActivity(AllTVActivity.this, intent);
            }
        });

        circleTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, tapping Circle sends SABtitle "Circle Tv Channel" and SABdesc set
                // to the text of R.string.circle. The title is a literal, so it does not change
                // with the app's resources.
                openDescription("Circle Tv Channel", getResources().getString(R.string.circle));
            }
        });

        tuFirmaTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Tu Firma Tv Channel", getResources().getString(R.string.firna));
            }
        });


        reporterTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Reporter Tv Channel", getResources().getString(R.string.reporter));
            }
        });

        escanerTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Escaner Tv Channel", getResources().getString(R.string.escaner));
            }
        });

        racerTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("Racer Tv Channel", getResources().getString(R.string.racer));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Runs the base dispatcher and then always finishes, so the screen closes even if onBackPressed()
        // handled the event. The toolbar back button goes through here too.
        backDispatcher.onBackPressed();
        finish();
    }


    /**
     * The title is sent as the heading. The keys "SABtitle" and "SABdesc" have to match what
     * DescriptionActivity reads.
     */
    public void openDescription(String title, String description) {

        Intent intent = new Intent(this, DescriptionActivity.class);
        intent.putExtra("SABtitle", title);
        intent.putExtra("SABdesc", description);
        SplashLaunchActivity.launchActivity(this, intent);
    }
}
