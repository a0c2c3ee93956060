/*
 * Shows a title and body text passed in through the launching Intent's "SABtitle" and "SABdesc"
 * extras, beneath the same ad setup the other screens use. Back, from the toolbar icon or the
 * system key, closes the screen.
 */
package com.talririo.subchannel.tvserial.guidesubtv.Activity;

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
import com.talririo.subchannel.tvserial.guidesubtv.R;
import com.talririo.subchannel.tvserial.guidesubtv.SplashLaunchActivity;

import base.BaseActivity;

public class DescriptionActivity extends BaseActivity {

    public AppCompatImageView backButton;
    public AppCompatTextView titleText,descriptionText;

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        // Each cast must match the view type declared under that id in the layout, or it throws
        // ClassCastException.
        setContentView(R.layout.activity_description);
        SplashLaunchActivity.initScreen(this);
        SplashLaunchActivity.showBanner(this,(RelativeLayout) findViewById(R.id.btm10),(RelativeLayout) findViewById(R.id.ads2),(ImageView) findViewById(R.id.bannerads));
        SplashLaunchActivity.showNative(this,(ShimmerFrameLayout)findViewById(R.id.shimmer_300),(FrameLayout)findViewById(R.id.fl_adplaceholder),(ImageView)findViewById(R.id.banner_image),(CardView)findViewById(R.id.qurekanative),(RelativeLayout)findViewById(R.id.nativeAds),(RelativeLayout)findViewById(R.id.sNativeAds),(RecyclerView)findViewById(R.id.nativemopub));
        backButton = findViewById(R.id.desc_back);

        titleText = findViewById(R.id.desc_title);
        descriptionText = findViewById(R.id.tvDesc);


        // Sends the icon through onBackPressed, so both back paths run the dispatcher and then
        // finish().
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // A missing extra yields null, which TextView shows as empty text instead of failing.
        titleText.setText(getIntent().getStringExtra("SABtitle"));
        descriptionText.setText(getIntent().getStringExtra("SABdesc"));
    }
}
