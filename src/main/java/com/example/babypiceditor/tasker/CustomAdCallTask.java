package com.example.babypiceditor.tasker;

import android.view.View;

import com.ralrirex.googlead.GoogleNativeAdView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * The native ad view's callback for screens without a placeholder of their own: once the ad is
 * in, it shows the view that holds the ad.
 */
public class CustomAdCallTask implements GoogleNativeAdView.CustomTask {
    private final View adHolder;

    public CustomAdCallTask(View adHolder) {
        this.adHolder = adHolder;
    }

    @Override
    public void doTask() {
        Observable.just("").flatMap(new CustomAdCallTask$$ExternalSyntheticLambda0(this)).subscribe();
    }

    ObservableSource<String> _lambda$doTask$0$com_example_babypiceditor_tasker_CustomAdCallTask(String value) {
        adHolder.setVisibility(View.VISIBLE);
        return Observable.just(value);
    }
}
