/*
 * Builds a dialog from the custom_dialog2 layout whose title and content area are filled after
 * construction. setTitle writes the title, setCustomContentView swaps in an inflated layout, and
 * the close view dismisses the dialog.
 */
package com.obveria.share.presentation.ui.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.obveria.share.R;

/**
 * Dialog with a title, a close cross and any content layout below them (layout custom_dialog2).
 */
public class CustomDialog2 extends Dialog {

    private final TextView tvTitle;
    private final FrameLayout contentContainer;

    public CustomDialog2(Context context) {
        super(context);
        // This must come before setContentView, since Android rejects window features requested
        // after content is added. It removes the platform title bar so only the layout's own title
        // shows.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog2);
        if (getWindow() != null) {
            // A transparent window background lets the layout's own shape show. The width then
            // fills the screen and the height follows the content.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        tvTitle = findViewById(R.id.custom_dialog2_title);
        contentContainer = findViewById(R.id.custom_dialog2_content);
        findViewById(R.id.custom_dialog2_close).setOnClickListener(v -> dismiss());
    }

    /**
     * This overloads Dialog.setTitle rather than overriding it, writing into the layout's title
     * view instead of the removed window title.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    /**
     * Replaces the content with the given layout.
     */
    public void setCustomContentView(@LayoutRes int layout) {
        // Clearing first makes each call replace the previous content instead of stacking another
        // layout below it.
        contentContainer.removeAllViews();
        LayoutInflater.from(getContext()).inflate(layout, contentContainer, true);
    }
}
