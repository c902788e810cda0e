package com.selvelor.selvelor_new.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.selvelor.selvelor_new.R;
import com.selvelor.selvelor_new.utils.AppConstants;
import com.selvelor.selvelor_new.utils.BaseActivity;
import com.squareup.picasso.Picasso;

/**
 * Shows an image (the extra "imgfull", a full URL) full screen; a tap closes it.
 */
public class ImageDisplayActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_display);
        ImageView imageView = findViewById(R.id.image_display_id);
        String url = getIntent().getStringExtra(AppConstants.FULL_IMAGE);
        if (url != null && !url.isEmpty())
            Picasso.with(this).load(url).placeholder(R.drawable.user_image).into(imageView);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
