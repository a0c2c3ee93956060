/*
 * Offers two choices, Bollywood and Hollywood. Each opens DescriptionActivity with a fixed title
 * and the matching string resource as its body, started through
 * SplashLaunchActivity.launchActivity. Ad views go to SplashLaunchActivity right after the layout
 * is inflated, and back from the icon or the system key closes the screen.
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

public class MovieTypeActivity extends BaseActivity {

    public AppCompatImageView backButton;
    public AppCompatTextView bollywoodButton,hollywoodButton;

    /**
     * Launches qurekaLink in Chrome only, because setPackage pins the intent to that package. If
     * Chrome is absent, startActivity throws ActivityNotFoundException. Its View parameter fits an
     * android:onClick entry in a layout.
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
        setContentView(R.layout.activity_movie_type);
        SplashLaunchActivity.initScreen(this);
        SplashLaunchActivity.showBanner(this,(RelativeLayout) findViewById(R.id.btm10),(RelativeLayout) findViewById(R.id.ads2),(ImageView) findViewById(R.id.bannerads));
        // Runs after setContentView because the ad views are looked up in activity_movie_type. An
        // id absent there reaches SplashLaunchActivity as null.
        SplashLaunchActivity.showNative(this,(ShimmerFrameLayout)findViewById(R.id.shimmer_300),(FrameLayout)findViewById(R.id.fl_adplaceholder),(ImageView)findViewById(R.id.banner_image),(CardView)findViewById(R.id.qurekanative),(RelativeLayout)findViewById(R.id.nativeAds),(RelativeLayout)findViewById(R.id.sNativeAds),(RecyclerView)findViewById(R.id.nativemopub));
        backButton = findViewById(R.id.mt_back);
        bollywoodButton = findViewById(R.id.tvBolly);
        hollywoodButton = findViewById(R.id.tvHolly);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        bollywoodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The resource is read at click time, so the text follows the device's current
                // locale and configuration.
                String desc = getResources().getString(R.string.bollywod);
                Intent intent = new Intent(MovieTypeActivity.this, DescriptionActivity.class);
                // SABtitle and SABdesc are the keys DescriptionActivity reads. A change here must
                // be matched there, or that screen shows empty text.
                intent.putExtra("SABtitle", "Latest Bollywood Movies");
                intent.putExtra("SABdesc", desc);
                SplashLaunchActivity.launchActivity(MovieTypeActivity.this,intent);
            }
        });
        hollywoodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Follows the same flow as the Bollywood button, differing only in title and
                // resource: "Latest Hollywood Movies" with R.string.hollywod.
                String desc = getResources().getString(R.string.hollywod);
                Intent intent = new Intent(MovieTypeActivity.this, DescriptionActivity.class);
                intent.putExtra("SABtitle", "Latest Hollywood Movies");
                intent.putExtra("SABdesc", desc);
                SplashLaunchActivity.launchActivity(MovieTypeActivity.this,intent);
            }
        });


    }

}
