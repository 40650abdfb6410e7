/*
 * Shows a list of Frame posts in a RecyclerView, each row with its title and an image whose link
 * is the src of the first img tag found by parsing the post's HTML content with Jsoup, loaded by
 * Glide. The full list and the shown list are static fields, so every adapter instance and any
 * other class share them. The Filter narrows the shown list by a case-insensitive substring match
 * and swaps it in when results are published. Tapping a row stores its image link and title in
 * static fields, opens FrameActivity with the row's position, then asks Utils to show an
 * interstitial.
 */
package com.zenrero.campaign.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenrero.campaign.R;
import com.zenrero.campaign.config.SettingsAlien;
import com.zenrero.campaign.config.Utils;
import com.zenrero.campaign.item.Frame;
import com.zenrero.campaign.ui.FrameActivity;

import java.util.ArrayList;

import org.jsoup.Jsoup;
import org.jsoup.select.Elements;

public class FrameAdapter extends RecyclerView.Adapter<FrameAdapter.PostViewHolder> {

    public static String LINK_IMAGE = "";
    public static String TITLE_IMAGE = "";
    public static String LINK_GIF = "";
    public static String width;
    public static String height;
    /**
     * Starts as the very same list object as items; after a non-empty filter it is a new list, and
     * the position sent on tap indexes into this list, not into items.
     */
    public static ArrayList<Frame> mFilteredList;
    public static ArrayList<Frame> items;
    private final Context context;

    /**
     * Overwrites both static lists, so building a second adapter replaces the data that the first
     * one binds from.
     */
    public FrameAdapter(Context context, ArrayList<Frame> items) {
        this.context = context;
        FrameAdapter.items = items;
        FrameAdapter.mFilteredList = items;
    }

    @Override
    public PostViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PostViewHolder(LayoutInflater.from(context).inflate(R.layout.list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(final PostViewHolder holder, final int position) {
        // Binding reads the filtered list, so the adapter position and the list index always refer
        // to the same frame.
        final Frame item = mFilteredList.get(position);
        holder.postTitle.setText(item.getTitle());

        Elements img = Jsoup.parse(item.getContent()).select("img");
        // Content without an img tag loads an empty link.
        Glide.with(context)
                .load(img.isEmpty() ? "" : img.get(0).attr("src"))
                .into(holder.postImage);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Elements img = Jsoup.parse(item.getContent()).select("img");
                // Parses the content again at tap time rather than reusing the result from
                // binding; a post with no img tag sets LINK_IMAGE to an empty string.
                LINK_IMAGE = img.isEmpty() ? "" : img.get(0).attr("src");
                TITLE_IMAGE = item.getTitle();
                // The static fields are set before startActivity, so they already hold this row's
                // values when the activity is launched.
                Intent intent = new Intent(context, FrameActivity.class);
                intent.putExtra("position", position);
                context.startActivity(intent);
                // The cast needs the adapter to be built with an Activity context; any other
                // Context throws ClassCastException here on tap.
                Utils.ShowInterstitialAds((Activity) context,SettingsAlien.INTERVAL);

            }
        });
    }

    @Override
    public int getItemCount() {
        return mFilteredList == null ? 0 : mFilteredList.size();
    }


    public class PostViewHolder extends RecyclerView.ViewHolder {
        ImageView postImage;
        TextView postTitle;

        public PostViewHolder(View itemView) {
            super(itemView);
            this.postImage = itemView.findViewById(R.id.postImage);
            this.postTitle = itemView.findViewById(R.id.postTitle);
        }
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                String charString = charSequence.toString().toLowerCase();
                ArrayList<Frame> result;

                // An empty query hands back the items list itself, not a copy; otherwise, for
                // example, the query "Cat" becomes "cat" and keeps a frame whose label is "Cats".
                if (charString.isEmpty()) {

                    result = items;
                } else {

                    ArrayList<Frame> filteredList = new ArrayList<>();

                    for (Frame frame : items) {

                        // The query and all three fields are compared in lowercase.
                        if (frame.getTitle().toLowerCase().contains(charString) ||
                                frame.getContent().toLowerCase().contains(charString) || frame.getLabel().toLowerCase().contains(charString)) {

                            filteredList.add(frame);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replacing the static list and calling notifyDataSetChanged makes every visible
                // row bind again from the new list.
                mFilteredList = (ArrayList<Frame>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
