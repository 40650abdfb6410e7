package com.zenrero.campaign.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenrero.campaign.R;
import com.zenrero.campaign.adapter.FrameAdapter;

/**
 * Shows the frame that was tapped in the list: FrameAdapter sets TITLE_IMAGE and LINK_IMAGE
 * before it starts this screen.
 */
public class FrameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        ((TextView) findViewById(R.id.frameTitle)).setText(FrameAdapter.TITLE_IMAGE);
        Glide.with(this).load(FrameAdapter.LINK_IMAGE).into((ImageView) findViewById(R.id.frameImage));
    }
}
