/*
 * Robolectric tests of behaviour every screen shares: the splash handover, hidden ad slots,
 * closing on back, and the link icon. Each test builds an activity through setup(), which runs its
 * create, start and resume steps. It then inspects the activity through shadows, which record
 * started intents instead of launching them.
 */
package com.talririo.subchannel.tvserial.guidesubtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.DescriptionActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.LiveCricketActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.Match.MatchLiveActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.Match.MovieTypeActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.Match.SeriesTypeActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.SAB.AllTVActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.SAB.SAB_LiveActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.SAB.SonySABActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;

/** The start, the shared parts of every screen (ad slots, back, Qureka link). */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashOpensHomeAfterItsDelayAndFinishes() {
        // Right after setup the delayed runnable has not run, so no intent is recorded yet and the
        // splash is not finishing.
        Activity splash = Robolectric.buildActivity(SplashLaunchActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The main looper only runs posted tasks when its clock advances; 1500 ms matches
        // SPLASH_DELAY_MS. A shorter idle would leave next null, and next.getComponent() would
        // throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(LiveCricketActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The recorded intent is used to build the home screen as the system would; ll_sab being
        // shown proves its layout was inflated.
        Activity home = Robolectric.buildActivity(LiveCricketActivity.class, next).setup().get();
        assertTrue(home.findViewById(R.id.ll_sab).isShown());
    }

    @Test
    public void adSlotsEndHiddenWithShimmerStopped() {
        Activity screen = Robolectric.buildActivity(MovieTypeActivity.class).setup().get();
        // btm10 and nativeAds are the slots the helpers hide; the shimmer must also be stopped,
        // not just hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.btm10).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.nativeAds).getVisibility());
        assertFalse(((ShimmerFrameLayout) screen.findViewById(R.id.shimmer_300)).isShimmerStarted());
    }

    @Test
    public void backArrowAndSystemBackCloseTheScreen() {
        Activity byArrow = Robolectric.buildActivity(SAB_LiveActivity.class).setup().get();
        // The arrow path: its click listener calls onBackPressed, which ends in finish().
        byArrow.findViewById(R.id.sablive_back).performClick();
        assertTrue(byArrow.isFinishing());

        Activity bySystem = Robolectric.buildActivity(DescriptionActivity.class).setup().get();
        // Both the down and the up event are needed, since the platform treats back as pressed on
        // the up event of a tracked down.
        bySystem.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        bySystem.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(bySystem.isFinishing());
    }

    @Test
    public void qurekaIconOpensTheLinkInChromeOnEachScreenThatHasIt() {
        // Screens expected to carry exactly one link icon each; the loop repeats the same checks
        // for every one.
        Class<?>[] screens = {LiveCricketActivity.class, MovieTypeActivity.class, SeriesTypeActivity.class,
                SAB_LiveActivity.class, AllTVActivity.class, SonySABActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ArrayList<View> icons = new ArrayList<>();
            // With FIND_VIEWS_WITH_CONTENT_DESCRIPTION, views match when their content description
            // contains "Qureka", ignoring case.
            activity.getWindow().getDecorView().findViewsWithText(icons, "Qureka", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            // The screen's name is the failure message, so a miss shows which screen lacked the
            // icon or had two.
            assertEquals(screen.getSimpleName(), 1, icons.size());
            icons.get(0).performClick();

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(SplashLaunchActivity.qurekaLink, intent.getDataString());
            // The intent must view qurekaLink and name this browser package; a plain ACTION_VIEW
            // without a package would fail here.
            assertEquals("com.android.chrome", intent.getPackage());
        }
    }
}
