/*
 * Robolectric tests of the start screen: the rows read from the asset, a frame without a picture,
 * the ad calls logged during startup, search filtering, and the tap that opens FrameActivity.
 * setUp starts a fresh MainActivity for each test; the helpers read the titles of the rows the
 * RecyclerView has laid out and wait through FrameActivityTest.idleUntil for filter and image
 * results posted to the main looper. The ad checks match whole log messages written by the stub
 * SDK classes, so they depend on those messages' exact format.
 */
package com.zenrero.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrero.campaign.adapter.FrameAdapter;
import com.zenrero.campaign.config.SettingsAlien;
import com.zenrero.campaign.item.Frame;
import com.zenrero.campaign.ui.FrameActivity;
import com.zenrero.campaign.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = activity.findViewById(R.id.recyclerView);
    }

    /**
     * Reads only child views the RecyclerView has laid out, not every adapter item, so it holds
     * only while all rows fit on screen.
     */
    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.postTitle)).getText().toString());
        }
        return titles;
    }

    /**
     * With submit false, setQuery fires only onQueryTextChange, the callback MainActivity wires to
     * the filter.
     */
    private void search(String query, String... expected) throws InterruptedException {
        ((SearchView) activity.findViewById(R.id.search)).setQuery(query, false);
        FrameActivityTest.idleUntil(() -> titles().equals(Arrays.asList(expected)));
    }

    /**
     * Compares whole messages, so a value with extra or missing spaces fails the match.
     */
    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(l -> l.msg.equals(message));
    }

    @Test
    public void listShowsEveryFrameWithItsImage() throws InterruptedException {
        // Expected in the asset's order, since loadFrames keeps it.
        assertEquals(Arrays.asList("Golden Autumn", "Blue Ocean", "Green Forest", "Red Love"), titles());
        FrameActivityTest.idleUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((ImageView) list.getChildAt(i).findViewById(R.id.postImage)).getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
    }

    @Test
    public void frameWithoutAnImageShowsAndOpens() throws InterruptedException {
        // A one-frame adapter whose content has no img element replaces the one built by
        // MainActivity.
        list.setAdapter(new FrameAdapter(activity, new ArrayList<>(Arrays.asList(new Frame("Plain", "<p>Text</p>", "Misc")))));
        FrameActivityTest.idleUntil(() -> titles().equals(Arrays.asList("Plain")));
        list.getChildAt(0).performClick();
        // The adapter is expected to store an empty string, not null, when the content holds no
        // picture.
        assertEquals("", FrameAdapter.LINK_IMAGE);
    }

    @Test
    public void startUpAdCallsReachTheMainNetwork() {
        // childDirected=false mirrors SettingsAlien.CHILD_DIRECT_GDPR.
        assertTrue(logged("loadGdpr ADMOB childDirected=false"));
        assertTrue(logged("SelectAdsAdmob APPLOVIN-M " + SettingsAlien.INITIALIZE_SDK_BACKUP_ADS));
        // The stub logs the activity's package name.
        assertTrue(logged("initializeAppPromote com.zenrero.campaign"));
        assertTrue(logged("LoadOneSignal " + SettingsAlien.ONE_SIGNAL_API_KEY));
        assertTrue(logged("SmallBannerAdmob APPLOVIN-M " + SettingsAlien.MAIN_ADS_BANNER + " " + SettingsAlien.BACKUP_ADS_BANNER));
        assertTrue(logged("LoadIntertitialAdmob APPLOVIN-M " + SettingsAlien.MAIN_ADS_INTERTITIAL + " " + SettingsAlien.BACKUP_ADS_INTERTITIAL));
    }

    @Test
    public void searchNarrowsRowsByTitleContentAndLabelWhateverTheCase() throws Exception {
        // Filtering runs on a worker thread: the rows shown stay until the result is published.
        Method filtering = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        // Needed because performFiltering is protected in Filter.
        filtering.setAccessible(true);
        filtering.invoke(((FrameAdapter) list.getAdapter()).getFilter(), "ocean");
        // Running performFiltering alone computes a result without publishing it, so all 4 rows
        // stay.
        assertEquals(4, list.getAdapter().getItemCount());
        // "OCEAN" finding "Blue Ocean" shows the match ignores case.
        search("OCEAN", "Blue Ocean");
        // Neither "Pines" nor "romance" occurs in any title, so these rows are matched through
        // their content or label.
        search("Pines", "Green Forest");
        search("romance", "Red Love");
        // An empty query brings back all four rows in asset order.
        search("", "Golden Autumn", "Blue Ocean", "Green Forest", "Red Love");
    }

    @Test
    public void tapOpensTheFrameAndShowsAnInterstitial() throws InterruptedException {
        // After filtering, Green Forest is row 0 of the shown list.
        search("forest", "Green Forest");
        list.getChildAt(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(FrameActivity.class.getName(), started.getComponent().getClassName());
        // The position extra is the index in the filtered list, 0, not the frame's index 2 in the
        // asset.
        assertEquals(0, started.getIntExtra("position", -1));
        assertEquals("Green Forest", FrameAdapter.TITLE_IMAGE);
        assertEquals("file:///android_asset/frame_green.png", FrameAdapter.LINK_IMAGE);
        // The interval comes from SettingsAlien.INTERVAL, 3.
        assertTrue(logged("ShowIntertitialAdmob APPLOVIN-M " + SettingsAlien.MAIN_ADS_INTERTITIAL + " "
                + SettingsAlien.BACKUP_ADS_INTERTITIAL + " interval=" + SettingsAlien.INTERVAL));
    }
}
