/*
 * Collects a support request in a form and hands it to the device's email apps, with a
 * SupportFormPresenter deciding when to fill, send and leave. onCreate binds the layout, builds
 * the presenter and sets up two spinners whose dropdowns highlight the current choice. The
 * presenter then calls showInformation with a Profile to prefill the fields and openComposeEmail
 * with a country to send. Sending checks that every field is filled, formats one labeled line per
 * field into the mail body and, once the chooser starts, opens the login screen and finishes.
 */
package com.obveria.login.presentation.ui.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.api.Profile;
import com.obveria.api.ProfileRepositoryImp;
import com.obveria.login.Actions;
import com.obveria.login.R;
import com.obveria.login.R2;
import com.obveria.login.presentation.presenters.SupportFormPresenter;
import com.obveria.login.presentation.presenters.imp.SupportFormPresenterImp;
import com.obveria.share.domain.executor.impl.ThreadExecutor;
import com.obveria.share.threading.MainThreadImpl;

public class SupportFormActivity extends AppCompatActivity implements SupportFormPresenter.View {

    private static int RESULT;
    private SupportFormPresenter presenter;
    @BindView(R2.id.container)
    public LinearLayout container;
    @BindView(R2.id.spDocumento)
    public Spinner spDocumento;
    /**
     * Row order matters: showInformation selects rows by index, 0 for CC, 1 for CE, 2 for PASAP
     * and 3 for TI, and the selected row text goes into the mail body.
     */
    private String[] documentos = new String[]{"C.C. - Cédula de Ciudadanía", "C.E. - Cédula de Extranjería", "PSP - Pasaporte", "TI - Tarjeta de Identidad", "DNI. - Documento Nacional de Identidad"};
    /**
     * The selected subject becomes the mail subject line.
     */
    private String[] asuntos = new String[]{"Consultas", "Sugerencias", "Reclamos", "Queja", "Información General"};
    @BindView(R2.id.etNumIden)
    public EditText etNumeroIdentificacion;
    @BindView(R2.id.etNombres)
    public EditText etNombres;
    @BindView(R2.id.etApellidos)
    public EditText etApellidos;
    @BindView(R2.id.etCorreo)
    public EditText etCorreo;
    @BindView(R2.id.etNumCel)
    public EditText etNumeroCelular;
    @BindView(R2.id.spAsunto)
    public Spinner spAsunto;
    @BindView(R2.id.etDescripcionAsunto)
    public EditText etDescripcionAsunto;

    /**
     * Track each spinner's selected row so its dropdown can highlight it; both start at row 0, the
     * spinner's default.
     */
    private int spDocumentosSelectedItem = 0;
    private int spAsuntoSelectedItem = 0;

    public static SupportFormActivity newInstance() {
        return new SupportFormActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_form);
        ButterKnife.bind(this);
        createPresenterIfNecessary();
        // configureUI needs the spinners bound above, so it must follow ButterKnife.bind.
        configureUI();
    }

    private void configureUI() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, documentos) {

            @Override
            public android.view.View getDropDownView(int position, android.view.View convertView, ViewGroup parent) {
                // convertView is ignored and null passed instead, so each dropdown row is inflated
                // fresh and then recolored.
                android.view.View mView = super.getDropDownView(position, null, parent);

                // The cast requires spinner_dropdown_item to have a CheckedTextView at its root;
                // any other root throws ClassCastException.
                CheckedTextView mTextView = (CheckedTextView) mView;
                // For example, with row 2 selected, PSP is drawn white on blue and the other four
                // rows black on light grey.
                if (position == spDocumentosSelectedItem) {
                    mTextView.setTextColor(Color.WHITE);
                    mTextView.setBackgroundColor(Color.parseColor("#3a90fe"));
                } else {
                    mTextView.setTextColor(Color.BLACK);
                    mTextView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                }
                return mTextView;
            }
        };
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spDocumento.setAdapter(adapter);

        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, asuntos) {
            @Override
            public android.view.View getDropDownView(int position, android.view.View convertView, ViewGroup parent) {
                android.view.View mView = super.getDropDownView(position, null, parent);

                CheckedTextView mTextView = (CheckedTextView) mView;
                // Same highlighting as the document spinner, driven by spAsuntoSelectedItem.
                if (position == spAsuntoSelectedItem) {
                    mTextView.setTextColor(Color.WHITE);
                    mTextView.setBackgroundColor(Color.parseColor("#3a90fe"));
                } else {
                    mTextView.setTextColor(Color.BLACK);
                    mTextView.setBackgroundColor(Color.parseColor("#EEEEEE"));
                }
                return mTextView;
            }
        };
        adapter1.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spAsunto.setAdapter(adapter1);

        spDocumento.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                // Updates the index the dropdown highlights; onNothingSelected keeps the last
                // index.
                spDocumentosSelectedItem = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        spAsunto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, android.view.View view, int position, long id) {
                spAsuntoSelectedItem = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    private void createPresenterIfNecessary() {
        if (presenter == null) {
            presenter = new SupportFormPresenterImp(ThreadExecutor.getInstance(), MainThreadImpl.getInstance(), this, new ProfileRepositoryImp(this));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.destroy();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The presenter sees the result before the superclass handles it.
        presenter.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showInformation(Profile profile) {
        // A null type or any code other than the four listed selects row 0; "PASAP", for instance,
        // selects row 2.
        if (profile.getDocumentType() == null) {
            spDocumento.setSelection(0);
        } else {
            switch (profile.getDocumentType()) {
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
                default:
                    spDocumento.setSelection(0);
                    break;
            }
        }

        // Null profile values become empty text, which validate later counts as unfilled.
        etNumeroIdentificacion.setText(profile.getCodePatner() != null ? profile.getCodePatner() : "");
        etNombres.setText(profile.getName() != null ? profile.getName() : "");
        etApellidos.setText(profile.getLastName() != null ? profile.getLastName() : "");
        etCorreo.setText(profile.getEmail() != null ? profile.getEmail() : "");
        etNumeroCelular.setText(profile.getPhone() != null ? profile.getPhone() : "");
        // Subject and description are always reset, whatever the profile holds.
        spAsunto.setSelection(0);
        etDescripcionAsunto.setText("");

        etDescripcionAsunto.setOnTouchListener((v, event) ->  {
            // While the finger is down the parent may not intercept touches, so the multi-line
            // description can scroll itself instead of the page; ACTION_UP hands scrolling back to
            // the parent. Masking with ACTION_MASK drops the pointer index bits, and returning
            // false leaves normal EditText handling in place.
            v.getParent().requestDisallowInterceptTouchEvent(true);
            if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_UP) {
                v.getParent().requestDisallowInterceptTouchEvent(false);
            }
            return false;
        });
    }

    @Override
    public void showMainMenu() {
        Actions.openLogin(this);
        finish();
    }

    @OnClick(R2.id.sendEmailBtn)
    public void onSendEmailButtonClicked() {
        presenter.onSendEmailButtonClicked();
    }

    @Override
    public void openComposeEmail(String pais) {
        if (validate()) {
            // Each line reads label: value, with the label from string resources, in the form's
            // field order; the subject travels separately as EXTRA_SUBJECT.
            String message =
                    String.format("%s: %s\n", getString(R.string.form_document_type), spDocumento.getSelectedItem().toString()) +
                    String.format("%s: %s\n", getString(R.string.form_document_number), etNumeroIdentificacion.getText().toString()) +
                    String.format("%s: %s\n", getString(R.string.form_name), etNombres.getText().toString()) +
                    String.format("%s: %s\n", getString(R.string.form_lastnames), etApellidos.getText().toString()) +
                    String.format("%s: %s\n", getString(R.string.form_email), etCorreo.getText().toString()) +
                    String.format("%s: %s\n", getString(R.string.form_phone_number), etNumeroCelular.getText().toString()) +
                    String.format("%s: %s\n", getString(R.string.form_question), etDescripcionAsunto.getText().toString());

            Intent intent = new Intent(Intent.ACTION_SEND);
            // The message/rfc822 type asks for apps that handle email.
            intent.setType("message/rfc822");
            // Only the exact string "peru" gets the Peru address; every other country gets the
            // default support address.
            intent.putExtra(Intent.EXTRA_EMAIL, new String[]{pais.equals("peru") ? getString(R.string.support_email_peru) : getString(R.string.support_email)});
            intent.putExtra(Intent.EXTRA_SUBJECT, spAsunto.getSelectedItem().toString());
            intent.putExtra(Intent.EXTRA_TEXT, message);
            try {
                startActivity(Intent.createChooser(intent, getString(R.string.send_email)));
                // Leaves for the login screen as soon as the chooser starts, without waiting for
                // the mail to be sent.
                showMainMenu();
            } catch (ActivityNotFoundException ex) {
                Snackbar.make(container, getString(R.string.form_send_error), Snackbar.LENGTH_LONG).show();
            }

        } else {
            Snackbar.make(container, getString(R.string.form_fill_fields), Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * True only when both spinners have a selection (-1 is the no-selection position) and all six
     * text fields are non-empty; whitespace counts as content, so a description of a single space
     * passes.
     */
    private boolean validate() {
        return (spDocumento.getSelectedItemPosition() != -1 &&
                etNumeroIdentificacion.getText().toString().length() > 0 &&
                etNombres.getText().toString().length() > 0 &&
                etApellidos.getText().toString().length() > 0 &&
                etCorreo.getText().toString().length() > 0 &&
                etNumeroCelular.getText().toString().length() > 0 &&
                spAsunto.getSelectedItemPosition() != -1 &&
                etDescripcionAsunto.getText().toString().length() > 0
        );
    }

}
