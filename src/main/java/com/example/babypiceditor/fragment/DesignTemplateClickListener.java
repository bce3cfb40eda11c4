/*
 * Adapts TemplateThumbAdapter's template-click callback to DesignFragment by passing the clicked
 * index unchanged to openActivity, so the fragment acts on that index.
 */
package com.example.babypiceditor.fragment;

import com.example.babypiceditor.adapter.TemplateThumbAdapter;

public final class DesignTemplateClickListener implements TemplateThumbAdapter.TemplateCallback {
    public final DesignFragment fragment;

    public DesignTemplateClickListener(DesignFragment designFragment) {
        this.fragment = designFragment;
    }

    @Override
    public final void onTemplateClick(int i) {
        this.fragment.openActivity(i);
    }
}
