/*
 * Adapts TemplateThumbAdapter's long-click callback to DesignFragment by passing the pressed index
 * unchanged to showDialogDesign, so a long press leads to the fragment's dialog.
 */
package com.example.babypiceditor.fragment;

import com.example.babypiceditor.adapter.TemplateThumbAdapter;

public final class DesignTemplateLongClickListener implements TemplateThumbAdapter.OnLongClickInterface {
    public final DesignFragment fragment;

    public DesignTemplateLongClickListener(DesignFragment designFragment) {
        this.fragment = designFragment;
    }

    @Override
    public final void onLongClick(int i) {
        this.fragment.showDialogDesign(i);
    }
}
