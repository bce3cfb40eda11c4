/*
 * Settings screen where each row sends an intent out of the app: sharing a text link, the store
 * page, a feedback email, the privacy policy page, and the developer's store listing. onCreate
 * gives each row a listener object that receives this activity. The public onClickEvent methods
 * carry the actions, and each of them sets AppOpenManager.isShowAd before starting the other app.
 * A native ad view with a CustomAdCallTask callback is loaded and shown last.
 */
package com.example.babypiceditor.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.example.babypiceditor.R;
import com.example.babypiceditor.databinding.ActivitySettingBinding;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.tasker.CustomAdCallTask;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * Settings: share the app, rate it, send feedback, privacy policy, more apps. Each of them leaves
 * the app, so AppOpenManager.isShowAd is set first.
 */
public class SettingActivity extends AppCompatActivity {
    /**
     * The app's store id, as MainActivity uses it.
     */
    private static final String STORE_ID = "com.sjh.babypics.baby.photoeditor";

    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.rShare.setOnClickListener(new SettingActivityClickListener0(this));
        binding.rReview.setOnClickListener(new SettingActivityClickListener1(this));
        binding.rFeedback.setOnClickListener(new SettingActivityClickListener2(this));
        binding.rPrivacyPolicy.setOnClickListener(new SettingActivityClickListener3(this));
        binding.rMoreApp.setOnClickListener(new SettingActivityClickListener4(this));
        binding.imgBack.setOnClickListener(view -> onBackPressed());

        // The callback is attached before the loader and show calls, so it is in place for this
        // load.
        binding.googleNativeAdView.setCallback(new CustomAdCallTask(binding.googleNativeAdView));
        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        binding.googleNativeAdView.show();
    }

    /**
     * Share the app.
     */
    public void onClickEvent0(View view) {
        AppOpenManager.isShowAd = true;
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // menu_share_link is used as a prefix with STORE_ID appended, both here and in the web
        // fallback of onClickEvent1, so it has to end where an id can follow.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.menu_share_link) + STORE_ID);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.share_link_using)));
    }

    /**
     * Rate the app in the store (the web page when no store app is there).
     */
    public void onClickEvent1(View view) {
        AppOpenManager.isShowAd = true;
        // A market URI needs a store app to handle it. Without one, startActivity throws
        // ActivityNotFoundException and the web link is opened instead.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + STORE_ID)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.menu_share_link) + STORE_ID)));
        }
    }

    /**
     * Feedback mail.
     */
    public void onClickEvent2(View view) {
        AppOpenManager.isShowAd = true;
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setType("text/email");
        // EXTRA_EMAIL takes an array of addresses, even for a single one.
        emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)});
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
        startActivity(Intent.createChooser(emailIntent, getString(R.string.feedback)));
    }

    /**
     * Privacy policy page.
     */
    public void onClickEvent3(View view) {
        AppOpenManager.isShowAd = true;
        // The policy URL string is parsed as is and opened by whatever app handles ACTION_VIEW for
        // it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.policy_url))));
    }

    /**
     * The developer's other apps in the store (the web page when no store app is there).
     */
    public void onClickEvent4(View view) {
        AppOpenManager.isShowAd = true;
        try {
            // Searches the store by publisher, using dev_name. The fallback uses the same dev_name
            // as the id of the web developer page.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + getString(R.string.dev_name))));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/developer?id=" + getString(R.string.dev_name))));
        }
    }
}
