/*
 * Shows a support request form, prefilled from the user's profile, and turns it into an email sent
 * through a mail app the user picks. A presenter built in onCreate drives the screen. Lifecycle
 * callbacks, back presses, activity results and the send button go to the presenter, which calls
 * back into showInformation, openComposeEmail, goBack and showMainMenu. Each spinner's current
 * position is kept in a field that its drop-down adapter reads to highlight the selected row.
 * Sending requires validate to pass, and the body lists every field as a label and value line.
 */
package com.obveria.support.presentation.ui.fragments;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.share.IOnActivityResult;
import com.obveria.share.IOnBackPressed;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;
import com.obveria.support.Actions;
import com.obveria.support.R;
import com.obveria.support.R2;
import com.obveria.support.presentation.presenters.SupportFormPresenter;
import com.obveria.support.presentation.presenters.impl.SupportFormPresenterImp;

public class SupportFormFragment extends Fragment implements SupportFormPresenter.View, IOnBackPressed, IOnActivityResult {
  // Create ButterKnife bindings
  @BindView(R2.id.container) public LinearLayout container;
  /**
   * These fields are public because the binding class in this package assigns them directly; they
   * stay null until onViewCreated calls ButterKnife.bind.
   */
  @BindView(R2.id.spDocumento) public Spinner spDocumento;
  @BindView(R2.id.etNumIden) public EditText etNumeroIdentificacion;
  @BindView(R2.id.etNombres) public EditText etNombres;
  @BindView(R2.id.etApellidos) public EditText etApellidos;
  @BindView(R2.id.etCorreo) public EditText etCorreo;
  @BindView(R2.id.etNumCel) public EditText etNumeroCelular;
  @BindView(R2.id.spAsunto) public Spinner spAsunto;
  @BindView(R2.id.etDescripcionAsunto) public EditText etDescripcionAsunto;

  // Declaration of presenter variable
  private SupportFormPresenter presenter;

  // Declaration of view variables
  private String[] documentos = {
      "C.C. - C\u00e9dula de Ciudadan\u00eda",
      "C.E. - C\u00e9dula de Extranjer\u00eda",
      "PSP - Pasaporte",
      "TI - Tarjeta de Identidad",
      "DNI. - Documento Nacional de Identidad"
  };

  /**
   * The selected subject string becomes the email subject in openComposeEmail, not part of the
   * body.
   */
  private String[] asuntos = {
      "Consultas",
      "Sugerencias",
      "Reclamos",
      "Queja",
      "Informaci\u00f3n General"
  };

  /**
   * Positions the two drop-down adapters highlight. Both start at 0 to match each spinner's
   * initial selection, and only the item-selected listeners below change them.
   */
  private int spDocumentosSelectedItem = 0;
  private int spAsuntoSelectedItem = 0;

  public SupportFormFragment() {
    // Required empty public constructor
  }

  public static SupportFormFragment newInstance() {
    SupportFormFragment fragment = new SupportFormFragment();

    return fragment;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The null check makes this a no-op if the presenter already exists. getActivity is available
    // here because onCreate runs after the fragment is attached.
    createPresenterIfNecessary();
  }

  private void createPresenterIfNecessary() {
    if(this.presenter == null) {
      this.presenter = new SupportFormPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this,
          new ProfileRepositoryImp(getActivity()));
    }
  }


  @Override public void onResume() {
    super.onResume();
    // onResume, onPause and onDestroy rely on onCreate having set presenter.
    presenter.resume();
  }

  @Override public void onPause() {
    super.onPause();
    presenter.pause();
  }

  @Override public void onDestroy() {
    super.onDestroy();
    presenter.destroy();
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Inflate the layout for this fragment
    return inflater.inflate(R.layout.fragment_support_form, container, false);
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    // ButterKnife.bind has to run before the adapters and listeners are set, because spDocumento
    // and spAsunto are null until then.
    super.onViewCreated(view,savedInstanceState);
    // Bind views with ButterKnife
    ButterKnife.bind(this, view);

    // ---------------------------------------------------------------
    // Define array adapter for spDocumento
    // ---------------------------------------------------------------
    ArrayAdapter<String> adapterDocumento = new ArrayAdapter<String>(view.getContext(),
        android.R.layout.simple_spinner_item, documentos) {
      public View getDropDownView(int position, View convertView, ViewGroup parent) {
          // Passing null instead of convertView inflates every row fresh, so no recycled row keeps
          // another position's colors. The cast requires spinner_dropdown_item to have a
          // CheckedTextView root.
          CheckedTextView mTextView = (CheckedTextView)super.getDropDownView(position, null, parent);

        // Example: after the user picks "PSP - Pasaporte", spDocumentosSelectedItem is 2, so only
        // row 2 gets white text on the highlight background.
        if (position==spDocumentosSelectedItem) {
          mTextView.setTextColor(Color.WHITE);
          mTextView.setBackgroundColor(Color.parseColor("#3a90fe"));
        } else {
          mTextView.setTextColor(Color.BLACK);
          mTextView.setBackgroundColor(Color.parseColor("#EEEEEE"));
        }
        return mTextView;
      }
    };

    // Only the open drop-down uses the custom row layout; the closed spinner still draws with
    // simple_spinner_item.
    adapterDocumento.setDropDownViewResource(R.layout.spinner_dropdown_item);

    spDocumento.setAdapter(adapterDocumento);

    // ---------------------------------------------------------------
    // Define array adapter for spAsunto
    // ---------------------------------------------------------------
    ArrayAdapter<String> adapterAsunto = new ArrayAdapter<String>(view.getContext(),
        android.R.layout.simple_spinner_item, asuntos) {
      public View getDropDownView(int position, View convertView, ViewGroup parent) {
        CheckedTextView mTextView = (CheckedTextView)super.getDropDownView(position, null, parent);

        if (position==spAsuntoSelectedItem) {
          mTextView.setTextColor(Color.WHITE);
          mTextView.setBackgroundColor(Color.parseColor("#3a90fe"));
        } else {
          mTextView.setTextColor(Color.BLACK);
          mTextView.setBackgroundColor(Color.parseColor("#EEEEEE"));
        }
        return mTextView;
      }
    };

    adapterAsunto.setDropDownViewResource(R.layout.spinner_dropdown_item);

    spAsunto.setAdapter(adapterAsunto);

    spDocumento.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Only the field changes here; the adapter reads it the next time the drop-down list is
        // drawn.
        spDocumentosSelectedItem = position;
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });

    spAsunto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        spAsuntoSelectedItem = position;
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });
  }

  @Override public void goBack() {
    Actions.openSupport(this);
  }

  @Override public boolean onBackPressed() {
    // Returning true tells the host the back press was consumed, while the presenter decides
    // whether to call goBack.
    presenter.onBackPressed();

    return true;
  }

  @Override
  public boolean onActivityFragmentResult(int requestCode, int resultCode, Intent data) {
    // The result is always reported as handled, whatever the presenter does with it.
    presenter.onActivityFragmentResult(requestCode, resultCode, data);
    return true;
  }


  // ---------------------------------------------------------------
  // Public methods
  // ---------------------------------------------------------------
  @Override public void showInformation(Profile profile) {
    // Positions follow the order of documentos: 0 C.C., 1 C.E., 2 passport, 3 T.I. A null type or
    // any unlisted code, such as "DNI", falls back to 0, so position 4 can only be chosen by the
    // user.
    if(profile.getDocumentType() == null) {
      spDocumento.setSelection(0);
    } else {
      switch(profile.getDocumentType()){
        case "CC":
          spDocumento.setSelection(0);
          break;
        case "CE":
          spDocumento.setSelection(1);
          break;
        case "PASAP":
          spDocumento.setSelection(2);
          break;
        case "TI":
          spDocumento.setSelection(3);
          break;
        default: spDocumento.setSelection(0);
      }
    }

    // A missing profile value becomes an empty field, so validate rejects the form until the user
    // fills it in.
    etNumeroIdentificacion.setText( profile.getCodePatner() != null ? profile.getCodePatner() : "" );
    etNombres.setText( profile.getName() != null ? profile.getName() : "" );
    etApellidos.setText( profile.getLastName() != null ? profile.getLastName() : "" );
    etCorreo.setText( profile.getEmail() != null ? profile.getEmail() : "" );

    etNumeroCelular.setText( profile.getPhone() != null ? profile.getPhone() : "" );

    // Subject and description are reset on every call, so reloading the profile discards anything
    // the user typed there.
    spAsunto.setSelection(0);
    etDescripcionAsunto.setText("");
    // Keep the parent from intercepting touches so etDescripcionAsunto can scroll
    etDescripcionAsunto.setOnTouchListener((view, event) -> {
      view.getParent().requestDisallowInterceptTouchEvent(true);

      // Masking strips the pointer-index bits, so the release still happens when the action
      // carries them.
      if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
        view.getParent().requestDisallowInterceptTouchEvent(false);
      }

      // Returning false lets the EditText still handle the touch itself, for cursor placement and
      // scrolling.
      return false;
    });
  }

  @Override public void showMainMenu() {
    Actions.openMainMenu(this);
  }

  //-------------------------------------------------------------------------
  //Event Button Methods
  //-------------------------------------------------------------------------
  @OnClick(R2.id.sendEmailBtn) public void onSendEmailButtonClicked() {
    presenter.onSendEmailButtonClicked();
  }

  // ---------------------------------------------------------------
  // Logic Methods
  // ---------------------------------------------------------------
  @Override
  public void openComposeEmail(String country) {
    // Nothing is sent unless validate passes; otherwise a snackbar asks the user to fill the
    // fields and the form stays as it is.
    if(this.validate()) {
      // Builds one "label: value" line per field, with labels taken from string resources, ending
      // with the description.
      String message = String.format("%s: %s\n", getString(R.string.form_document_type), spDocumento.getSelectedItem().toString()) +
          String.format("%s: %s\n", getString(R.string.form_document_number), etNumeroIdentificacion.getText().toString()) +
          String.format("%s: %s\n", getString(R.string.form_name), etNombres.getText().toString()) +
          String.format("%s: %s\n", getString(R.string.form_lastnames), etApellidos.getText().toString()) +
          String.format("%s: %s\n", getString(R.string.form_email), etCorreo.getText().toString()) +
          String.format("%s: %s\n", getString(R.string.form_phone_number), etNumeroCelular.getText().toString()) +
          String.format("%s: %s\n", getString(R.string.form_question), etDescripcionAsunto.getText().toString());
  
      Intent intent = new Intent(android.content.Intent.ACTION_SEND);
      // Settings for the email
      intent.setType("message/rfc822");
      
      // The recipient is the Peru address only when country equals "peru", and the default support
      // address otherwise; country must not be null, since equals is called on it.
      intent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[]{country.equals("peru") ? getString(R.string.support_email_peru) : getString(R.string.support_email)});
      intent.putExtra(android.content.Intent.EXTRA_SUBJECT, spAsunto.getSelectedItem().toString());
      intent.putExtra(android.content.Intent.EXTRA_TEXT, message);
      
      try {
        // showMainMenu runs as soon as startActivity returns, so the form is left whether or not
        // the user finally sends the email.
        this.startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
        this.showMainMenu();
      } catch (ActivityNotFoundException ex) {
          Snackbar.make(container,
              getString(R.string.form_send_error),
              Snackbar.LENGTH_LONG).show();
      }  
    } else {
      Snackbar.make(container,
          getString(R.string.form_fill_fields),
          Snackbar.LENGTH_LONG).show();
    }
  }
  
  private boolean validate() {
    // Both spinners are checked against -1, AdapterView.INVALID_POSITION. Text fields only need a
    // length above zero, so a field holding just a space passes.
    return spDocumento.getSelectedItemPosition() != -1
        && etNumeroIdentificacion.getText().toString().length() > 0
        && etNombres.getText().toString().length() > 0 && etApellidos.getText().toString().length() > 0
        && etCorreo.getText().toString().length() > 0
        && etNumeroCelular.getText().toString().length() > 0
        && spAsunto.getSelectedItemPosition() != -1
        && etDescripcionAsunto.getText().toString().length() > 0;
  }
}
