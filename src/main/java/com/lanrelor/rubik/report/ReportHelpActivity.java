/*
 * Shows a help image and a title for one of five report types, chosen by the integer type extra.
 * onCreate decodes the matching drawable into a bitmap and shows it, and onDestroy recycles that
 * bitmap. Any other type closes the screen, including the -1 used when the extra is missing.
 */
package com.lanrelor.rubik.report;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Process;
import android.widget.ImageView;

import com.github.frankiesardo.icepick.bundle.Bundles;

import zj.health.patient.HeaderView;
import zj.health.patient.activitys.base.BaseActivity;

public class ReportHelpActivity extends BaseActivity {

    private ImageView imageView;
    private Bitmap bitmap;
    private HeaderView header;
    /**
     * Index of the help page, from 0 to 4; restored from saved state on recreation rather than
     * read again from the intent.
     */
    int helpType;
    private String checkCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_report_help);
        header = new HeaderView(this).setBackIcon();

        if (savedInstanceState == null) {
            helpType = getIntent().getIntExtra("type",-1);
        }  else {
            Bundles.restoreInstanceState(this, savedInstanceState);
        }
        imageView = findViewById(R.id.image_front);

        // Lowers this thread's priority while the bitmap is being decoded, and gives it back after.
        int priority = Process.getThreadPriority(Process.myTid());
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 4;

        switch(helpType){
            case 0:
                checkCode = getString(R.string.check_code_1);
                // The title is the string with its last two characters removed, so a six-character
                // string gives its first four; a string shorter than two characters would make
                // substring throw.
                header.setTitle(checkCode.substring(0,checkCode.length()-2));
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.check_sample_blood);
                imageView.setImageBitmap(bitmap);
                break;
            case 1:
                checkCode = getString(R.string.check_code_2);
                header.setTitle(checkCode.substring(0,checkCode.length()-2));
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.check_sample_ct);
                imageView.setImageBitmap(bitmap);
                break;
            case 2:
                checkCode = getString(R.string.check_code_3);
                header.setTitle(checkCode.substring(0,checkCode.length()-2));
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.check_sample_mri);
                imageView.setImageBitmap(bitmap);
                break;
            case 3:
                checkCode = getString(R.string.check_code_4);
                header.setTitle(checkCode.substring(0,checkCode.length()-2));
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.check_sample_x);
                imageView.setImageBitmap(bitmap);
                break;
            case 4:
                checkCode = getString(R.string.check_code_5);
                header.setTitle(checkCode.substring(0,checkCode.length()-2));
                bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.check_sample_bt);
                imageView.setImageBitmap(bitmap);
                break;
            default:
                // finish() does not end this method, so the priority restore below still runs on
                // this path.
                finish();
        }
        // Puts back the priority read before decoding, on every branch of the switch.
        Process.setThreadPriority(priority);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundles.saveInstanceState(this, outState);
    }

    @Override
    protected void onDestroy() {
        imageView = null;
        // The null check covers the finish branch, where no bitmap was decoded; recycling frees
        // the decoded pixels as the screen is destroyed.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        super.onDestroy();
    }

}
