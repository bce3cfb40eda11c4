/*
 * Shows the user's saved work in a two-page pager: page 0 is designs and the other page is
 * pictures. Each tab gets a custom title view. The selected tab is marked by swapping that view's
 * background drawable. onCreate builds the pager first, then links the tab layout to it, then puts
 * in the custom views, then adds the selection listener; both the background calls and the
 * listener depend on those custom views already being in place. A native ad view is loaded and
 * shown last.
 */
package com.example.babypiceditor.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.example.babypiceditor.R;
import com.example.babypiceditor.databinding.ActivityCreationBinding;
import com.example.babypiceditor.fragment.DesignFragment;
import com.example.babypiceditor.fragment.PictureFragment;
import com.google.android.material.tabs.TabLayout;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * The user's saved work: a tab of saved designs and a tab of saved pictures.
 */
public class MyCreationActivity extends AppCompatActivity {

    ActivityCreationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCreationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.back1.setOnClickListener(view -> onBackPressed());

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed. getItem
        // builds a new fragment whenever the adapter asks, and any position other than 0 gives the
        // pictures page.
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new DesignFragment() : new PictureFragment();
            }

            @Override
            public int getCount() {
                // Must match the two entries of titles below, because the loop fetches a tab for
                // each title index.
                return 2;
            }
        });
        // setupWithViewPager creates the tabs from the adapter, so custom views can only be
        // attached after this call.
        binding.tabHost.setupWithViewPager(binding.viewpager);
        int[] titles = {R.string.my_design, R.string.my_piture};
        for (int i = 0; i < titles.length; i++) {
            View tabView = getLayoutInflater().inflate(R.layout.tab_title_layout, null);
            ((TextView) tabView.findViewById(R.id.txt_tab_name)).setText(titles[i]);
            binding.tabHost.getTabAt(i).setCustomView(tabView);
        }
        // The listener is not added until after this line, so the tab that starts selected gets
        // its highlight directly here.
        setTabBackground(binding.tabHost.getTabAt(binding.tabHost.getSelectedTabPosition()), R.drawable.tab_title_select_bg);
        binding.tabHost.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabBackground(tab, R.drawable.tab_title_select_bg);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // The background is the only selection cue, so unselecting must restore the
                // deselected drawable.
                setTabBackground(tab, R.drawable.tab_title_deselect_bg);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.googleNativeAdView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 3);
        binding.googleNativeAdView.show();
    }

    private void setTabBackground(TabLayout.Tab tab, int background) {
        // Expects the tab to carry the custom view set in onCreate, with an rTab_title child
        // inside it.
        tab.getCustomView().findViewById(R.id.rTab_title).setBackgroundResource(background);
    }
}
