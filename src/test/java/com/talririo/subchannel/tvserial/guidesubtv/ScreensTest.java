/*
 * Walks the app's navigation from the home screen with Robolectric. follow clicks a view, takes
 * the intent the shadow recorded, checks its target class and builds that screen from the same
 * intent, so the extras arrive as they would on a device. assertDescriptions runs follow once for
 * each description entry and compares the heading and body shown. Each test chains screens by
 * passing the activity one follow returns into the next call. A last test builds
 * DescriptionActivity directly to check a missing body extra.
 */
package com.talririo.subchannel.tvserial.guidesubtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talririo.subchannel.tvserial.guidesubtv.Activity.DescriptionActivity;
import com.talririo.subchannel.tvserial.guidesubtv.Activity.HD.HD_TypeActivity;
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

/**
 * Each screen's entries, followed from the home screen: a menu entry opens the screen the code
 * names, and a description entry opens DescriptionActivity showing its heading and body.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Clicks the view and opens the screen it starts, as the system would. */
    private static Activity follow(Activity from, int viewId, Class<? extends Activity> expected) {
        // The click must start an activity; otherwise getNextStartedActivity returns null and the
        // next line throws.
        from.findViewById(viewId).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Building from the recorded intent, not a fresh one, carries the SABtitle and SABdesc
        // extras into the new screen.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /**
     * The three arrays are parallel and viewIds sets the count; for example, in the HD test i = 1
     * pairs tvHdSport with "HD Sports Channels" and R.string.hdsport. A shorter headings or bodies
     * array throws ArrayIndexOutOfBoundsException.
     */
    private static void assertDescriptions(Activity from, int[] viewIds, String[] headings, int[] bodies) {
        for (int i = 0; i < viewIds.length; i++) {
            // The cast holds because follow has already checked that the target class is
            // DescriptionActivity.
            DescriptionActivity description = (DescriptionActivity) follow(from, viewIds[i], DescriptionActivity.class);
            assertEquals(headings[i], description.titleText.getText().toString());
            // The expected body is read from resources, so editing the string text does not break
            // the test, but wiring the wrong resource does.
            assertEquals(from.getString(bodies[i]), description.descriptionText.getText().toString());
        }
    }

    private static Activity home() {
        // A fresh home screen each call, so one test's recorded intents never leak into another.
        return Robolectric.buildActivity(LiveCricketActivity.class).setup().get();
    }

    @Test
    public void sabListAndItsChain() {
        // Home → SAB list → All TV → Sony SAB; on the first two screens tv1 opens the next menu
        // and tv2 onward open descriptions.
        Activity sab = follow(home(), R.id.ll_sab, SAB_LiveActivity.class);
        assertDescriptions(sab,
                new int[]{R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8, R.id.tv9, R.id.tv10, R.id.tv11},
                new String[]{"Business Live Tv Channel", "Cartoons Tv Channel", "Comedy Tv Channel", "Gaming Tv Channel",
                        "Music Tv Channel", "Live News Tv Channel", "Social Live Tv Channel", "Movie Tv Channel",
                        "Sport Live Tv Channel", "Educational TV Channels"},
                new int[]{R.string.bussness, R.string.cartoon, R.string.comedy, R.string.Gaming, R.string.music,
                        R.string.news, R.string.social, R.string.movie, R.string.sport, R.string.education});

        Activity allTv = follow(sab, R.id.tv1, AllTVActivity.class);
        assertDescriptions(allTv,
                new int[]{R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6},
                new String[]{"Circle Tv Channel", "Tu Firma Tv Channel", "Reporter Tv Channel", "Escaner Tv Channel",
                        "Racer Tv Channel"},
                new int[]{R.string.circle, R.string.firna, R.string.reporter, R.string.escaner, R.string.racer});

        // On this last screen tv1 is a description entry, so the arrays start at tv1.
        Activity sonySab = follow(allTv, R.id.tv1, SonySABActivity.class);
        assertDescriptions(sonySab,
                new int[]{R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6},
                new String[]{"Guide1", "Guide2", "Guide3", "Guide4", "Guide5", "Guide6"},
                new int[]{R.string.guide1, R.string.guide2, R.string.guide3, R.string.guide4, R.string.guide5,
                        R.string.guide6});
    }

    @Test
    public void hdEntriesOpenTheirDescriptionsAndBackClosesIt() {
        Activity hd = follow(home(), R.id.ll_hd, HD_TypeActivity.class);
        assertDescriptions(hd, new int[]{R.id.tvHdMovie, R.id.tvHdSport},
                new String[]{"HD Movie Channels", "HD Sports Channels"}, new int[]{R.string.hdmovie, R.string.hdsport});
        // follow only records intents, so the HD screen stays live after its descriptions and the
        // back arrow can still finish it.
        hd.findViewById(R.id.hd_back).performClick();
        assertTrue(hd.isFinishing());
    }

    @Test
    public void matchMenuAndItsMovieAndSeriesMenus() {
        Activity match = follow(home(), R.id.ll_match, MatchLiveActivity.class);
        // In the match menu ll1 and ll2 open submenus, while ll3 to ll5 open descriptions.
        assertDescriptions(match, new int[]{R.id.ll3, R.id.ll4, R.id.ll5},
                new String[]{"Cricket Channels", "News", "WWE"}, new int[]{R.string.cricket, R.string.news, R.string.wwe});

        Activity movies = follow(match, R.id.ll1, MovieTypeActivity.class);
        assertDescriptions(movies, new int[]{R.id.tvBolly, R.id.tvHolly},
                new String[]{"Latest Bollywood Movies", "Latest Hollywood Movies"},
                new int[]{R.string.bollywod, R.string.hollywod});

        Activity series = follow(match, R.id.ll2, SeriesTypeActivity.class);
        assertDescriptions(series, new int[]{R.id.s1, R.id.s2, R.id.s3, R.id.s4},
                new String[]{"All Web Series", "All Max Series", "All Balajis Series", "All Netflix Series"},
                new int[]{R.string.webseries, R.string.maxseries, R.string.balajiseries, R.string.netfix});
    }

    @Test
    public void descriptionLeavesTheBodyEmptyWhenItsExtraIsLeftOut() {
        // Only the title extra is set, so the body extra is absent.
        Intent intent = new Intent().putExtra("SABtitle", "News");
        DescriptionActivity description = Robolectric.buildActivity(DescriptionActivity.class, intent).setup().get();
        assertEquals("News", description.titleText.getText().toString());
        // With no body extra the body text must come out as the empty string.
        assertEquals("", description.descriptionText.getText().toString());
    }
}
