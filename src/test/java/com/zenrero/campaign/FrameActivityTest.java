/*
 * Robolectric test that FrameActivity shows the title and loads the picture named by
 * FrameAdapter's static fields. idleUntil, which MainActivityTest also uses, polls the main looper
 * for results posted there asynchronously.
 */
package com.zenrero.campaign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrero.campaign.adapter.FrameAdapter;
import com.zenrero.campaign.ui.FrameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FrameActivityTest {

    /** Idles the main looper, where Glide and the list filter post their results, until the condition holds. */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 20 ms, about 4 seconds, before giving up.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Fails the test if the condition still does not hold after the last round.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void showsTheChosenTitleAndPicture() throws InterruptedException {
        // Set before setupActivity because onCreate reads both fields once.
        FrameAdapter.TITLE_IMAGE = "Red Love";
        FrameAdapter.LINK_IMAGE = "file:///android_asset/frame_red.png";
        FrameActivity activity = Robolectric.setupActivity(FrameActivity.class);

        assertEquals("Red Love", ((TextView) activity.findViewById(R.id.frameTitle)).getText().toString());
        ImageView image = activity.findViewById(R.id.frameImage);
        // Glide decodes off the main thread, so the drawable appears only after idling.
        idleUntil(() -> image.getDrawable() != null);
    }
}
