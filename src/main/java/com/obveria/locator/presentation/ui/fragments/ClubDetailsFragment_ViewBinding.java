/*
 * Connects ClubDetailsFragment to its layout. The constructor looks up each required view by id
 * and stores it in the matching fragment field. It also gives the four buttons click listeners
 * that call the fragment's handlers. unbind reverses this by clearing those fields and listeners,
 * and it may run only once, since a second call throws.
 */
package com.obveria.locator.presentation.ui.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obveria.locator.R;

public class ClubDetailsFragment_ViewBinding implements Unbinder {
  private ClubDetailsFragment target;

  /**
   * The buttons are kept only so that unbind can detach their listeners.
   */
  private View phoneButtonView;
  private View emailButtonView;
  private View webButtonView;
  private View mapButtonView;

  public ClubDetailsFragment_ViewBinding(final ClubDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type; the text argument names the field in that message.
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.main_container, "field 'mainContainer'", LinearLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
    target.addressView = Utils.findRequiredViewAsType(source, R.id.address, "field 'addressView'", TextView.class);
    target.mondayView = Utils.findRequiredViewAsType(source, R.id.monday, "field 'mondayView'", TextView.class);
    target.tuesdayView = Utils.findRequiredViewAsType(source, R.id.tuesday, "field 'tuesdayView'", TextView.class);
    target.wednesdayView = Utils.findRequiredViewAsType(source, R.id.wednesday, "field 'wednesdayView'", TextView.class);
    target.thursdayView = Utils.findRequiredViewAsType(source, R.id.thursday, "field 'thursdayView'", TextView.class);
    target.fridayView = Utils.findRequiredViewAsType(source, R.id.friday, "field 'fridayView'", TextView.class);
    target.saturdayView = Utils.findRequiredViewAsType(source, R.id.saturday, "field 'saturdayView'", TextView.class);
    target.sundayView = Utils.findRequiredViewAsType(source, R.id.sunday, "field 'sundayView'", TextView.class);
    // Buttons are found by id but not stored on the fragment; the text argument names the handler
    // method for the error message.
    view = Utils.findRequiredView(source, R.id.phone_btn, "method 'onPhoneButtonClicked'");
    phoneButtonView = view;
    // DebouncingOnClickListener ignores clicks that come before the first one has been handled, so
    // a quick double tap runs onPhoneButtonClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.email_btn, "method 'onEmailButtonClicked'");
    emailButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.web_btn, "method 'onWebButtonClicked'");
    webButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWebButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.map_btn, "method 'onMapsButtonClicked'");
    mapButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMapsButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ClubDetailsFragment target = this.target;
    // target doubles as the bound flag: it is non-null only between the constructor and the first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the layout's views.
    target.mainContainer = null;
    target.imageView = null;
    target.nameView = null;
    target.addressView = null;
    target.mondayView = null;
    target.tuesdayView = null;
    target.wednesdayView = null;
    target.thursdayView = null;
    target.fridayView = null;
    target.saturdayView = null;
    target.sundayView = null;

    // The listeners are removed so the buttons no longer call into the fragment.
    phoneButtonView.setOnClickListener(null);
    phoneButtonView = null;
    emailButtonView.setOnClickListener(null);
    emailButtonView = null;
    webButtonView.setOnClickListener(null);
    webButtonView = null;
    mapButtonView.setOnClickListener(null);
    mapButtonView = null;
  }
}
