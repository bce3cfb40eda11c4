/*
 * Runs the app's home screen: it inflates the layout through view binding, wires four buttons to
 * other screens, shows a native ad, starts a directory migration suited to the Android version
 * and, on tablets, lays the four buttons out again. Setup runs only when the permission check in
 * onCreate does not hand off first, because findByID fills the view fields and the Preference that
 * onBackPressed reads later. Each back press reads and updates a stored counter to choose between
 * a rating dialog and an exit sheet. Those dialogs close the screen through finish, which also
 * tears down the native ads.
 */
package com.example.babypiceditor.main;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.example.babypiceditor.R;
import com.example.babypiceditor.activities.EditPosterActivity;
import com.example.babypiceditor.activities.MyCreationActivity;
import com.example.babypiceditor.activities.RequestPermissionsActivity;
import com.example.babypiceditor.activities.SettingActivity;
import com.example.babypiceditor.activities.TemplateListActivity;
import com.example.babypiceditor.databinding.ActivityMainBinding;
import com.example.babypiceditor.googlead.AppOpenManager;
import com.example.babypiceditor.migration.MigrateDirectory;
import com.example.babypiceditor.migration.MigrateDirectoryForBelow29;
import com.example.babypiceditor.utils.Constants;
import com.example.babypiceditor.utils.ImageUtils;
import com.example.babypiceditor.utils.Preference;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.GoogleNativeAdManager;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.NetworkChangeReceiver;

import java.util.Calendar;
import java.util.Date;

public class MainActivity extends AppCompatActivity {

    /**
     * The four home buttons; the tablet code in onCreate reaches the same views through
     * mainBinding instead.
     */
    private LinearLayout fixed_design,free_style,my_creation,img_setting;
    private ImageView placeImg;
    private RecyclerView recycler_view;
    private Preference preference;

    GoogleNativeAdView googleNativeAdView;

    /**
     * Created in onCreate; its root becomes the content view, so findViewById in findByID returns
     * these same views.
     */
    ActivityMainBinding mainBinding;

    /**
     * Starts from the current time and moves it to the given date; if setTime throws, the trace is
     * printed and the days are added to the current time instead.
     */
    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Adding to DAY_OF_MONTH rolls into the next month, so the 30th of a 31-day month plus 3
        // days gives the 2nd of the following month.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    /**
     * Must run after setContentView, or these lookups find nothing; it also creates the Preference
     * that onBackPressed reads.
     */
    private void findByID() {
        placeImg = findViewById(R.id.placeImg);
        fixed_design = findViewById(R.id.fixed_design);
        free_style = findViewById(R.id.free_style);
        my_creation = findViewById(R.id.my_creation);
        recycler_view = findViewById(R.id.recycler_view);
        img_setting = findViewById(R.id.img_setting);
        preference = new Preference(this);
    }

    private void setCLickEvent() {
        fixed_design.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), TemplateListActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an instance already in the back stack and clears
            // the screens above it, rather than stacking a second copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });

        free_style.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), EditPosterActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // Marks this launch with temp_type FREESTYLE, which sets it apart from the template
            // route above.
            intent.putExtra("temp_type", "FREESTYLE");
            startActivity(intent);
        });

        my_creation.setOnClickListener(view -> {
            Intent intent = new Intent(getApplicationContext(), MyCreationActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        });

        img_setting.setOnClickListener(view -> {
            // Launched without the flags, so each tap adds a new settings screen to the stack.
            Intent intent = new Intent(MainActivity.this, SettingActivity.class);
            startActivity(intent);
        });
    }

    /**
     * Passed to the ad view as its callback; INVISIBLE hides the placeholder image but keeps its
     * space in the layout.
     */
    private GoogleNativeAdView.CustomTask customTask = new GoogleNativeAdView.CustomTask() {
        @Override
        public void doTask() {
            placeImg.setVisibility(View.INVISIBLE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the permission screen is started, the rest of setup is skipped, so the views and
        // preference stay unset on this run.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && RequestPermissionsActivity.startPermissionActivity(MainActivity.this)) {
            return;
        }
        mainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(mainBinding.getRoot());
        findByID();

        googleNativeAdView = findViewById(R.id.adView);
        // The callback is set before show, so it is already in place when the ad view displays.
        googleNativeAdView.setCallback(customTask);
        googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        googleNativeAdView.show();


        setCLickEvent();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Constructed only for its side effects; the instance is not kept.
            new MigrateDirectory(this);
        } else {
            new MigrateDirectoryForBelow29(this);
        }

        // On tablets each button gets explicit params: wrap width, full height and a 30dp margin.
        // Fixed design and my creation go to the end with a right margin; free style and settings
        // go to the start with a left margin.
        if (Constants.isTablet(this)) {

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // getDimension returns pixels as a float, and the cast drops the fraction.
            layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.DP_30dp);
            layoutParams.gravity = Gravity.END;
            mainBinding.fixedDesign.setLayoutParams(layoutParams);


            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams2.leftMargin = (int) getResources().getDimension(R.dimen.DP_30dp);
            layoutParams2.gravity = Gravity.START;
            mainBinding.freeStyle.setLayoutParams(layoutParams2);



            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams3.rightMargin = (int) getResources().getDimension(R.dimen.DP_30dp);
            layoutParams3.gravity = Gravity.END;
            mainBinding.myCreation.setLayoutParams(layoutParams3);



            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams4.leftMargin = (int) getResources().getDimension(R.dimen.DP_30dp);
            layoutParams4.gravity = Gravity.START;
            mainBinding.imgSetting.setLayoutParams(layoutParams4);





        }

    }


    @Override
    public void onBackPressed() {
        // Once ratingGiven is stored, back always goes to the exit sheet. Otherwise a count of 0
        // or Constants.rateCnt resets it to 1 and shows the rating dialog, and any other count is
        // raised by one and shows the exit sheet. If rateCnt were 3, the counts would run 1→2, 2→3
        // with the exit sheet each time, then 3 resets to 1 with the rating dialog.
        if (!preference.getBoolean("ratingGiven", false)) {
            if (preference.getInteger("ratingCnt") != Constants.rateCnt && preference.getInteger("ratingCnt") != 0) {
                preference.setInteger("ratingCnt", preference.getInteger("ratingCnt") + 1);
                exitDialog(MainActivity.this);

            } else {
                preference.setInteger("ratingCnt", 1);
                ratingDialog();
            }
        } else {
            exitDialog(MainActivity.this);

        }
    }

    @Override
    public void finish() {
        super.finish();
        GoogleNativeAdManager.getInstacenative().destroyAds(true);
    }

    /**
     * Any exception while building the dialog is printed, and the dialog is then not shown.
     */
    public void ratingDialog() {
        try {
            Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.rate_d);
            try {
                // The transparent window background lets the layout's own shape show at the
                // corners.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            RatingBar ratingStar = dialog.findViewById(R.id.ratingBar);
            RelativeLayout btn = dialog.findViewById(R.id.okay);
            RelativeLayout share = dialog.findViewById(R.id.share);
            TextView okayText = dialog.findViewById(R.id.okayText);
            TextView cancel = dialog.findViewById(R.id.cancel);
            // A one-element array so the listener lambda can update the value that the button
            // handler reads.
            final int[] rate = {0};
            ratingStar.setOnRatingBarChangeListener((ratingBar, rating, b) -> {
                // The value is truncated for the check below, but the label uses the raw float.
                // For 3.5 stars, rate[0] is 3, yet 3.5 > 3 picks the rate_rd label.
                rate[0] = (int) rating;
                if (rating > 3) {
                    okayText.setText(R.string.rate_rd);
                } else {
                    okayText.setText(R.string.feedback);
                }
            });
            btn.setOnClickListener(v -> {
                if (rate[0] == 0) {
                    Toast.makeText(this, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
                } else if (okayText.getText().toString().equals(getResources().getString(R.string.now))) {
                    if (ImageUtils.isNetworkAvailable(this)) {
                        preference.setBoolean("ratingGiven", true);
                    }
                    // Set before leaving for another app.
                    AppOpenManager.isShowAd = true;
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.sjh.babypics.baby.photoeditor"))); // short method to start the market app from play store
                    } catch (ActivityNotFoundException e) {
                        // Without an app that handles market links, it opens the same package id
                        // through the web share link.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.menu_share_link) + "com.sjh.babypics.baby.photoeditor")));
                    }
                    dialog.dismiss();
                    // The dialog closes and the screen finishes after handing off to the store.
                    this.finish();
                } else {
                    AppOpenManager.isShowAd = true;
                    Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setType("text/email");
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.company_email)}); //  Developers email Id
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback");
                    startActivity(Intent.createChooser(emailIntent, getString(R.string.feedback)));
                    // After the feedback mail only the dialog closes, and the home screen stays
                    // open.
                    dialog.dismiss();
                }
            });

            // Sharing leaves the dialog open, so the user can still rate or cancel afterwards.
            share.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AppOpenManager.isShowAd = true;
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.menu_share_link) + "com.sjh.babypics.baby.photoeditor");
                    startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_link_using)));
                }
            });
            // Cancel closes the dialog and the screen through finish.
            cancel.setOnClickListener(view -> {
                dialog.dismiss();
                finish();
            });
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Online, it shows a bottom sheet with a native ad and a confirm button; offline, it finishes
     * the activity at once, with no prompt.
     */
    public void exitDialog(final Activity activity) {
        if (NetworkChangeReceiver.isOnline(activity)) {
            final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(activity, R.style.BottomSheetDialog);
            View bottomSheetView = LayoutInflater.from(activity).inflate(R.layout.dialog_exit, null);
            bottomSheetDialog.setContentView(bottomSheetView);
            bottomSheetDialog.show();
            RelativeLayout rlConfirmExit = bottomSheetView.findViewById(R.id.rlConfirmExit);
            // The sheet is dismissed before the activity finishes.
            rlConfirmExit.setOnClickListener(v -> {
                bottomSheetDialog.dismiss();
                activity.finish();
            });
            GoogleNativeAdView rlNativeAdLayout = bottomSheetView.findViewById(R.id.adView);
            // The sheet's own ad view is loaded from the same shared native ad as the home screen.
            rlNativeAdLayout.setNativeAdLoader(activity, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
            rlNativeAdLayout.show();
        } else {
            activity.finish();
        }
    }

}
