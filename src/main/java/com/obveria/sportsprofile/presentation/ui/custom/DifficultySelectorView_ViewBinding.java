/*
 * Binds DifficultySelectorView to its layout. The constructor finds each required view by id,
 * assigns it to the target's public fields and attaches debounced click listeners that forward to
 * the three option handlers. unbind clears every field and listener, and calling it a second time
 * throws.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class DifficultySelectorView_ViewBinding implements Unbinder {
   private DifficultySelectorView target;

   private View view789;
   private View view7cc;
   private View view7af;

   public DifficultySelectorView_ViewBinding(DifficultySelectorView target) {
      // The target serves as its own source root for the id lookups.
      this(target, target);
   }

   public DifficultySelectorView_ViewBinding(final DifficultySelectorView target, View source) {
      this.target = target;

      View view;
      // findRequiredView fails when the id is missing, and the description string names the field
      // and method in that error.
      view = Utils.findRequiredView(source, R.id.easy_opt, "field 'easyOpt' and method 'onEasyOptionClicked'");
      target.easyOpt = Utils.castView(view, R.id.easy_opt, "field 'easyOpt'", LinearLayout.class);
      // The view is kept so unbind can detach its listener later.
      view789 = view;
      // ButterKnife's debouncing listener drops further clicks until the current one has been
      // handled.
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onEasyOptionClicked();
         }
      });
      target.easyIcon = Utils.findRequiredViewAsType(source, R.id.icon_easy, "field 'easyIcon'", CustomTextView.class);
      target.easyText = Utils.findRequiredViewAsType(source, R.id.text_easy, "field 'easyText'", TextView.class);
      view = Utils.findRequiredView(source, R.id.intermediate_opt, "field 'intermediateOpt' and method 'onIntermediateOptionClicked'");
      target.intermediateOpt = Utils.castView(view, R.id.intermediate_opt, "field 'intermediateOpt'", LinearLayout.class);
      view7cc = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onIntermediateOptionClicked();
         }
      });
      target.intermediateIcon = Utils.findRequiredViewAsType(source, R.id.icon_intermediate, "field 'intermediateIcon'", CustomTextView.class);
      target.intermediateText = Utils.findRequiredViewAsType(source, R.id.text_intermediate, "field 'intermediateText'", TextView.class);
      view = Utils.findRequiredView(source, R.id.hard_opt, "field 'hardOpt' and method 'onHardOptionClicked'");
      target.hardOpt = Utils.castView(view, R.id.hard_opt, "field 'hardOpt'", LinearLayout.class);
      view7af = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
         @Override
         public void doClick(View p0) {
            target.onHardOptionClicked();
         }
      });
      target.hardIcon = Utils.findRequiredViewAsType(source, R.id.icon_hard, "field 'hardIcon'", CustomTextView.class);
      target.hardText = Utils.findRequiredViewAsType(source, R.id.text_hard, "field 'hardText'", TextView.class);
   }

   @Override
   public void unbind() {
      DifficultySelectorView target = this.target;
      // A second call finds target null and throws.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      // Clearing target first makes the double-unbind check work even if a later step fails.
      this.target = null;

      target.easyOpt = null;
      target.easyIcon = null;
      target.easyText = null;
      target.intermediateOpt = null;
      target.intermediateIcon = null;
      target.intermediateText = null;
      target.hardOpt = null;
      target.hardIcon = null;
      target.hardText = null;

      // Detaching the listeners drops the anonymous classes that hold a reference to target.
      view789.setOnClickListener(null);
      view789 = null;
      view7cc.setOnClickListener(null);
      view7cc = null;
      view7af.setOnClickListener(null);
      view7af = null;
   }
}
