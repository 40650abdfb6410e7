/*
 * Builds the start screen: calls the ad helpers of Utils one after another, reads the frames of
 * the frames.json asset into a FrameAdapter on a vertical list, and passes each change of the
 * search text to that adapter's filter. The list is read once and synchronously in onCreate; an
 * unreadable or malformed asset ends onCreate with an IllegalStateException.
 */
package com.zenrero.campaign.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrero.campaign.R;
import com.zenrero.campaign.adapter.FrameAdapter;
import com.zenrero.campaign.config.Utils;
import com.zenrero.campaign.item.Frame;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * The start screen: loads the ads, lists the frames of assets/frames.json and filters them by the
 * search field.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        Utils.CheckMrKim(this);
        Utils.ShowBannerNatives(this, findViewById(R.id.layAds));
        Utils.LoadInterstitialAds(this);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Final because the anonymous search listener below captures it; the listener and the list
        // share this one adapter.
        final FrameAdapter adapter = new FrameAdapter(this, loadFrames());
        recyclerView.setAdapter(adapter);

        SearchView search = findViewById(R.id.search);
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves a submit to the SearchView's own handling; filtering has
                // already run on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filter.filter computes the result on a worker thread and publishes it on the
                // main thread, so the rows change after this returns.
                adapter.getFilter().filter(newText);
                return true;
            }
        });
    }

    private ArrayList<Frame> loadFrames() {
        try (InputStream in = getAssets().open("frames.json")) {
            // The \A delimiter matches only the start of input, so next() returns the whole stream
            // as one string.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            ArrayList<Frame> frames = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // getString throws JSONException if a key is absent, so each entry needs title,
                // content and label; rows keep the array's order.
                frames.add(new Frame(o.getString("title"), o.getString("content"), o.getString("label")));
            }
            return frames;
        } catch (IOException | JSONException e) {
            // Both failures become one unchecked exception whose message names the asset.
            throw new IllegalStateException("assets/frames.json", e);
        }
    }
}
