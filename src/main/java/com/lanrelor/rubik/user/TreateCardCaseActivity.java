/*
 * Shows a fixed explanatory image for the treatment card under a header with a back icon; a
 * PhotoViewAttacher makes the image zoomable and fits it to the center.
 */
package com.lanrelor.rubik.user;

import android.os.Bundle;
import android.widget.ImageView;

import uk.co.senab.photoview.PhotoViewAttacher;

import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseActivity;

public class TreateCardCaseActivity extends BaseActivity {

    private ImageView imageView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_treate_card_case);
        new HeaderView(this).setBackIcon().setTitleResId(R.string.treate_card_case);
        this.imageView=(ImageView)this.findViewById(R.id.image_layout);
        imageView.setImageResource(R.drawable.bg_jiuzhenkashuoming);
        // The scale type is set through the attacher, which manages the view's image matrix once
        // attached.
        final PhotoViewAttacher attacher=new PhotoViewAttacher(imageView);
        attacher.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }
}
