/*
 * A numeric counter widget: an editable title between up and down buttons, with currentValue
 * holding the number behind it. The buttons step by whole numbers and write the integer back as
 * text. Every text change, whether typed or set by a button, is parsed back into currentValue by
 * the text watcher. Typing is limited by OneDecimalFilter to digits with at most one place after
 * the decimal point.
 */
package com.obveria.sportsprofile.presentation.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.obveria.sportsprofile.FloatUtils;
import com.obveria.sportsprofile.R;

public class CounterView extends LinearLayout {
   private static final String TAG = "CounterView";
   /**
    * Matches the default of 0 read for the ctype attribute, so a view without ctype takes the
    * decimal branch.
    */
   private static final int NUMBER_WITH_DECIMALS = 0;
   private String title;
   private TextView viewTitle;
   /**
    * Null while the text is empty or when no initialValue attribute is set. The button handlers
    * check for that state before unboxing it.
    */
   private Float currentValue;

   public CounterView(Context context, AttributeSet attrs) {
      super(context, attrs);
      // The layout must be inflated before initialize runs, because initialize looks up the title
      // view.
      inflate(context, R.layout.view_counter, this);
      ButterKnife.bind(this);
      setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
      initialize(context, attrs);

      findViewById(R.id.up_btn).setOnClickListener(v -> {
         // A null value steps up from zero. If FloatUtils reports decimals, removing the %1
         // remainder drops the fraction: 2.5 becomes 3.5 and then 3.0, shown as "3".
         if (currentValue == null) currentValue = 0f;
         currentValue++;
         currentValue= FloatUtils.hasDecimals(currentValue)?currentValue-(currentValue%1):currentValue;
         // Setting the text fires afterTextChanged, which parses "3" back into currentValue.
         title=String.valueOf(currentValue.intValue());
         viewTitle.setText(title);
      });

      findViewById(R.id.down_btn).setOnClickListener(v -> {
         // Stepping stops at zero. From 0.5 the value goes to -0.5, the remainder step yields 0.0,
         // and "0" is shown.
         if (currentValue!=null && currentValue!=0){
            currentValue--;
            currentValue= FloatUtils.hasDecimals(currentValue)?currentValue-(currentValue%1):currentValue;
            title=String.valueOf(currentValue.intValue());
            viewTitle.setText(title);
         }
      });

      viewTitle.setFilters(new InputFilter[]{new OneDecimalFilter()});
      viewTitle.addTextChangedListener(new TextWatcher() {
         @Override
         public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

         }

         @Override
         public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

         }

         @Override
         public void afterTextChanged(Editable editable) {
            if (editable.toString().length()>0){
               // Keeps currentValue in sync with typed text. Text the filter lets through, such as
               // a lone ".", cannot be parsed and leaves currentValue null.
               try {
                  currentValue = Float.valueOf(editable.toString());
               } catch (NumberFormatException e) {
                  currentValue = null;
               }
            }else{
               currentValue=null;
            }
         }
      });
   }

   private void initialize(Context context, AttributeSet attrs) {
      TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CounterView);
      this.title = a.getString(R.styleable.CounterView_title);
      if (a.hasValue(R.styleable.CounterView_initialValue)) {
         // The fallback default never applies, because hasValue was checked first.
         this.currentValue = a.getFloat(R.styleable.CounterView_initialValue, 170);
      }
      // viewTitle is always looked up; its text is set only when a title attribute is present.
      viewTitle = findViewById(R.id.title);
      if (title != null) {
         viewTitle.setText(title);
      }
      // Both branches make the title clickable. Only a non-zero ctype also limits input to whole
      // numbers.
      int ctype = a.getInt(R.styleable.CounterView_ctype, 0);
      if (ctype==NUMBER_WITH_DECIMALS) {
         viewTitle.setClickable(true);
      } else {
         viewTitle.setClickable(true);
         viewTitle.setInputType(InputType.TYPE_CLASS_NUMBER);
      }
      // Recycling comes after every attribute read, since the TypedArray cannot be used
      // afterwards.
      a.recycle();
   }

   public String getTitle() {
      return title;
   }

   public Float getCurrentValue() {
      return currentValue;
   }

   public void setTitle(String title) {
      this.title = title;
      // The new text passes through the watcher, so currentValue follows the title.
      this.viewTitle.setText(title);
   }

   public void setCurrentValue(float value) {
      // Only the field changes. The shown text stays the same until a button press rewrites it.
      this.currentValue=value;
   }

   @Override
   public void setEnabled(boolean enabled) {
      // The layout's own enabled state is left unchanged. Only the buttons, elevation and text
      // colour change.
      findViewById(R.id.up_btn).setEnabled(enabled);
      findViewById(R.id.down_btn).setEnabled(enabled);
      // setElevation exists only on API 21 and later.
      if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
         setElevation(enabled?2:0);
      }
      viewTitle.setTextColor(enabled?getResources().getColor(R.color.colorOptionBackgroundSelected):Color.rgb(189,189,189));
   }

   // Accepts digits and at most `digits` places after the decimal point.
   private class OneDecimalFilter extends DigitsKeyListener {
      /**
       * The most places allowed after the decimal point.
       */
      private int digits = 1;

      OneDecimalFilter() {
         // No sign and a decimal point allowed, so the base filter keeps only digits and '.'.
         super(false, true);
      }

      public void setDigits(int d) {
         digits = d;
      }

      @Override
      public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                 int dstart, int dend) {
         // The base filter returns null when it leaves the source as it is, so the source is
         // replaced only when it changed something.
         CharSequence filteredSource = super.filter(source, start, end, dest, dstart, dend);

         if (filteredSource != null) {
            source = filteredSource;
            start = 0;
            end = source.length();
         }

         int slen = end - start;
         // Deletions insert nothing, so they always pass.
         if (slen == 0) {
            return source;
         }

         int destLength = dest.length();

         for (int i = 0; i < dstart; i++) {
            if (dest.charAt(i) == '.') {
               // The destination already has a point before the insert. Digits after it plus the
               // new ones must not exceed digits. For example, inserting "4" at the end of "12.3"
               // gives 4-3+1=2>1, so it is rejected.
               return (destLength - (i + 1) + slen > digits) ? "" : new SpannableStringBuilder(source, start, end);
            }
         }

         for (int i = start; i < end; i++) {
            if (source.charAt(i) == '.') {
               // The source brings the point. Text after the insert plus source characters after
               // the point are counted. Inserting "." after the first digit of "123" gives
               // (3-1)+0=2>1 and is rejected, while inserting it at the end gives 0 and is
               // accepted.
               if ((destLength - dend) + (end - (i + 1)) > digits) {
                  return "";
               }
               break;
            }
         }

         return new SpannableStringBuilder(source, start, end);
      }

   }
}
