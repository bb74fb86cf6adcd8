/*
 * A three-way difficulty picker. Tapping an option greys every option, colours the chosen one and
 * records 1, 2 or 3 in optSelected, where -1 means nothing has been chosen. setSelection drives
 * the same click handlers, so setting a choice from code and tapping it look alike.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.presentation.ui.custom.CustomTextView;
import com.obveria.sportsprofile.R;

public class DifficultySelectorView extends LinearLayout {
   private static final String TAG="DifficultySelectorView";
   /**
    * Equals the initial value of optSelected, so callers can test getOptionSelected against it.
    */
   public static final int NOTHING_SELECTED=-1;
   @BindView(R.id.easy_opt) public LinearLayout easyOpt;
   @BindView(R.id.icon_easy) public CustomTextView easyIcon;
   @BindView(R.id.text_easy) public TextView easyText;

   @BindView(R.id.intermediate_opt) public LinearLayout intermediateOpt;
   @BindView(R.id.icon_intermediate) public CustomTextView intermediateIcon;
   @BindView(R.id.text_intermediate) public TextView intermediateText;

   @BindView(R.id.hard_opt) public LinearLayout hardOpt;
   @BindView(R.id.icon_hard) public CustomTextView hardIcon;
   @BindView(R.id.text_hard) public TextView hardText;
   private int optSelected=-1;

   public DifficultySelectorView(Context context, AttributeSet attrs) {
      super(context, attrs);
      initialize(context);
   }

   private void initialize(Context context){
      inflate(context, R.layout.view_difficulty_selector, this);
      // The view is both the target and the root that the views are looked up in. The bound fields
      // are public so the binding class can assign them.
      ButterKnife.bind(this, this);
      // All options start grey until one is chosen.
      setButtonsUnselected();
   }

   private void setButtonsUnselected(){
      easyIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
      easyText.setTextColor(getResources().getColor(android.R.color.darker_gray));
      intermediateIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
      intermediateText.setTextColor(getResources().getColor(android.R.color.darker_gray));
      hardIcon.setTextColor(getResources().getColor(android.R.color.darker_gray));
      hardText.setTextColor(getResources().getColor(android.R.color.darker_gray));
   }

   @OnClick(R.id.easy_opt)
   public void onEasyOptionClicked(){
      setButtonsUnselected();
      easyIcon.setTextColor(getResources().getColor(R.color.colorText));
      easyText.setTextColor(getResources().getColor(R.color.colorText));
      optSelected=1;
   }

   @OnClick(R.id.intermediate_opt)
   public void onIntermediateOptionClicked(){
      setButtonsUnselected();
      intermediateIcon.setTextColor(getResources().getColor(R.color.colorText));
      intermediateText.setTextColor(getResources().getColor(R.color.colorText));
      optSelected=2;
   }

   @OnClick(R.id.hard_opt)
   public void onHardOptionClicked(){
      setButtonsUnselected();
      hardIcon.setTextColor(getResources().getColor(R.color.colorText));
      hardText.setTextColor(getResources().getColor(R.color.colorText));
      optSelected=3;
   }

   public void setSelection(int optSelected){
      // The value is stored first. Values other than 1 to 3 are kept but leave the colours as they
      // were. For example, setSelection(-1) after choosing easy keeps easy highlighted while
      // getOptionSelected returns -1.
      this.optSelected=optSelected;
      switch (optSelected){
         case 1:
            onEasyOptionClicked();
            break;
         case 2:
            onIntermediateOptionClicked();
            break;
         case 3:
            onHardOptionClicked();
            break;
      }
   }

   public int getOptionSelected(){
      return optSelected;
   }
}
