/*
 * Result callback that hands a returned result, together with the mask image view captured when it
 * was built, to a handler on the activity.
 */
package com.example.babypiceditor.activities;

import androidx.activity.result.ActivityResult;

import com.example.babypiceditor.TextStickerShapeLib.EditingMaskImageView;
import com.example.babypiceditor.activityResult.BetterActivityResult;

public final /* synthetic */ class EditPosterActivity$$ExternalSyntheticLambda3 implements BetterActivityResult.OnActivityResult {
    public final /* synthetic */ EditPosterActivity activity;
    public final /* synthetic */ EditingMaskImageView view;

    public /* synthetic */ EditPosterActivity$$ExternalSyntheticLambda3(EditPosterActivity activity, EditingMaskImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The untyped result is cast to ActivityResult here, so anything else delivered to this
        // callback throws ClassCastException before the handler runs.
        this.activity._lambda$maskViewClick$3$com_example_babypiceditor_activities_EditPosterActivity(this.view, (ActivityResult) obj);
    }
}
