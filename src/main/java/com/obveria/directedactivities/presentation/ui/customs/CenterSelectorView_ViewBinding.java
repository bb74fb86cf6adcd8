/*
 * ButterKnife binding that looks up the centers list in the source view as a RecyclerView, failing
 * if it is missing, and nulls the field on unbind. A second unbind throws because target is
 * cleared on the first.
 */
package com.obveria.directedactivities.presentation.ui.customs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obveria.directedactivities.R;

public class CenterSelectorView_ViewBinding implements Unbinder
{
    private CenterSelectorView target;

    public CenterSelectorView_ViewBinding(CenterSelectorView target, View source) {
        this.target = target;

        target.centersView = Utils.findRequiredViewAsType(source, R.id.centers_list, "field 'centersView'", RecyclerView.class);
    }

    @Override
    public void unbind()
    {
        CenterSelectorView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.centersView = null;
    }
}
