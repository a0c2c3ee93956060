/*
 * Lists four series groups. Each opens DescriptionActivity with a literal title and a string
 * resource as its body, through the shared openDescription helper, which starts the screen via
 * SplashLaunchActivity.launchActivity. The ad banner and native slot are set up from this layout's
 * views right after inflation, and back from the icon or the system key closes the screen.
 */
package com.talririo.subchannel.tvserial.guidesubtv.Activity.Match;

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

public class SeriesTypeActivity extends BaseActivity {

    public AppCompatImageView backButton;
    public AppCompatTextView webSeriesButton,maxSeriesButton,balajiSeriesButton,netflixSeriesButton;

    /**
     * Views qurekaLink in Chrome alone, because setPackage restricts the intent to that package.
     * If Chrome is not installed, startActivity throws ActivityNotFoundException. The View
     * parameter suits an android:onClick attribute.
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
        setContentView(R.layout.activity_series_type);
        SplashLaunchActivity.initScreen(this);
        SplashLaunchActivity.showBanner(this,(RelativeLayout) findViewById(R.id.btm10),(RelativeLayout) findViewById(R.id.ads2),(ImageView) findViewById(R.id.bannerads));
        // These lookups need the layout from setContentView. A view whose type differs from its
        // cast throws ClassCastException here.
        SplashLaunchActivity.showNative(this,(ShimmerFrameLayout)findViewById(R.id.shimmer_300),(FrameLayout)findViewById(R.id.fl_adplaceholder),(ImageView)findViewById(R.id.banner_image),(CardView)findViewById(R.id.qurekanative),(RelativeLayout)findViewById(R.id.nativeAds),(RelativeLayout)findViewById(R.id.sNativeAds),(RecyclerView)findViewById(R.id.nativemopub));
        backButton = findViewById(R.id.st_back);
        // Bound to s1 through s4 in the order web, Max, Balaji, Netflix, which the listeners below
        // rely on.
        webSeriesButton = findViewById(R.id.s1);
        maxSeriesButton = findViewById(R.id.s2);
        balajiSeriesButton = findViewById(R.id.s3);
        netflixSeriesButton = findViewById(R.id.s4);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        webSeriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener pairs a literal title with a resource. For example, this one sends
                // "All Web Series" with the text of R.string.webseries.
                openDescription("All Web Series",getResources().getString(R.string.webseries));
            }
        });
        maxSeriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("All Max Series",getResources().getString(R.string.maxseries));
            }
        });
        balajiSeriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("All Balajis Series",getResources().getString(R.string.balajiseries));
            }
        });
        netflixSeriesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDescription("All Netflix Series",getResources().getString(R.string.netfix));
            }
        });

    }
    /**
     * Stores the title under SABtitle and the body under SABdesc, the keys DescriptionActivity
     * reads. It then hands the Intent to launchActivity with this activity as context, whereas the
     * MatchLiveActivity version calls startActivity itself.
     */
    public void openDescription(String title, String description) {
        Intent intent = new Intent(SeriesTypeActivity.this, DescriptionActivity.class);
        intent.putExtra("SABtitle", title);
        intent.putExtra("SABdesc", description);
        SplashLaunchActivity.launchActivity(SeriesTypeActivity.this,intent);
    }
}
