/*
 * Connects a LopdDialog to its views: it stores the checkbox and two text views in the dialog's
 * fields and wires five clickable views to the dialog's content, close and accept handlers. The
 * constructor does every lookup at once and fails if any view is absent. unbind undoes this by
 * clearing the fields and listeners, and it may be called only once.
 */
package com.obveria.splashscreen.presentation.ui.customs;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.splashscreen.R;

public class LopdDialog_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null afterwards marks the binding as cleared.
     */
    private LopdDialog target;

    /**
     * Kept so unbind can remove the listeners it installed.
     */
    private View dialogInfoView;
    private View fondoDialogInfoView;
    private View ctvCloseView;
    private View tvCloseView;
    private View acceptBtnView;

    /**
     * Searches the dialog window's decor view, so the content view must already be set.
     */
    public LopdDialog_ViewBinding(LopdDialog target) {
        this(target, target.getWindow().getDecorView());

    }

    public LopdDialog_ViewBinding(final LopdDialog target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException, naming the field in its message, if
        // the id is missing or the view has a different type.
        target.cbPoliticy = Utils.findRequiredViewAsType(source, R.id.cbPoliticy,
                "field 'cbPoliticy'", CheckBox.class);
        target.textLopd = Utils.findRequiredViewAsType(source, R.id.tvPoliticy,
                "field 'textLopd'", TextView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle,
                "field 'tvTitle'", TextView.class);

        View view;
        // Each listener is a DebouncingOnClickListener, which ignores further clicks on any
        // debounced view until the main thread re-enables them, so a fast double tap calls the
        // handler once.
        view = Utils.findRequiredView(source, R.id.dialog_info, "method 'onContentClicked'");
        dialogInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onContentClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.fondo_dialog_info, "method 'onContentClicked'");
        fondoDialogInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onContentClicked();
            }
        });
        // The close icon and the close text both go to the same handler.
        view = Utils.findRequiredView(source, R.id.ctvClose, "method 'onCloseButtonClicked'");
        ctvCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCloseButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.tvClose, "method 'onCloseButtonClicked'");
        tvCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onCloseButtonClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.acceptBtn, "method 'onAcceptButtonClicked'");
        acceptBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onAcceptButtonClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LopdDialog target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.cbPoliticy = null;
        target.textLopd = null;
        target.tvTitle = null;

        // Removing the listeners stops clicks from reaching a dialog whose view fields are now
        // null.
        dialogInfoView.setOnClickListener(null);
        dialogInfoView = null;
        fondoDialogInfoView.setOnClickListener(null);
        fondoDialogInfoView = null;
        ctvCloseView.setOnClickListener(null);
        ctvCloseView = null;
        tvCloseView.setOnClickListener(null);
        tvCloseView = null;
        acceptBtnView.setOnClickListener(null);
        acceptBtnView = null;
    }
}
