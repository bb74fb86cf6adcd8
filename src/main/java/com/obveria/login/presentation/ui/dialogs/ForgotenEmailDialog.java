/*
 * Collects a country from a spinner, a document type from a SwitchMultiButton and a document
 * number from a text field. On send it checks the type, then the country, then the number, and
 * reports only the first missing one, as a Snackbar or as a field error. When all three are
 * present it dismisses itself and hands the listener a numeric country code, the type name and the
 * number. The spinner and switch listeners store their current choices in fields that the adapter
 * and getters read. Taps on the background or on either close view dismiss the dialog and report a
 * close to the listener.
 */
package com.obveria.login.presentation.ui.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.obveria.login.R;

import lib.kingja.switchbutton.SwitchMultiButton;

/**
 * its contains country selector spinner, document type and number
 */
public class ForgotenEmailDialog extends Dialog {

    /**
     * Bound in the constructor by ButterKnife.bind, before the configure methods that use them.
     */
    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.sw_document) SwitchMultiButton swDocument;
    @BindView(R.id.spCountry) Spinner spCountry;
    @BindView(R.id.etNumDocument) EditText etNumDocument;
    /**
     * Starts at -1, meaning no row yet; the spinner listener updates it and the dropdown reads it
     * to highlight the chosen row.
     */
    private int spCountrySelectedItem = -1;
    private ArrayAdapter<String> adapter;
    /**
     * Starts empty, but the constructor sets it to "CC" in configureDocumentSelector; an empty
     * value fails the first send check.
     */
    private String swDocumentSelectedOption = "";
    /**
     * Held for the strings, colours and adapter used after construction.
     */
    private Context context;
    private ForgotenEmailListener forgotenEmailListener;

    public ForgotenEmailDialog(@NonNull Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
        setCancelable(true);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_forgoten_email);
        // Binding comes before the configure calls, since each of them touches a bound view.
        ButterKnife.bind(this);
        configureInputDocumentNumber();
        configureCountrySpinner();
        configureDocumentSelector();
        tvTitle.setTypeface(ResourcesCompat.getFont(context,R.font.gotham_italic));
    }

    /**
     * set listener
     *
     * @param forgotenEmailListener listener
     */
    public void setForgotenEmailListener(ForgotenEmailListener forgotenEmailListener) {
        this.forgotenEmailListener = forgotenEmailListener;
    }

    /**
     * validates the inputs and notifies the listener with the country, document type and document number
     */
    @OnClick(R.id.sendButton)
    public void onSendButtonClicked() {
        // Clears any error left by an earlier send before checking again.
        etNumDocument.setError(null);
        // Example: type "CC", spinner on "Perú" and number "" pass the first two checks (77 is not
        // -1), then fail the third, so the field shows an error and takes focus while the dialog
        // stays open.
        if (getDocumentTypeInput().equals("")) {
            Snackbar.make(findViewById(android.R.id.content), context.getString(R.string.select_document_type_warning), Snackbar.LENGTH_LONG).show();
        } else if (getCountryTypeInput() == -1) {
            Snackbar.make(findViewById(android.R.id.content), context.getString(R.string.select_country_type_warning), Snackbar.LENGTH_LONG).show();
        } else if (getDocumentNumberInput().equals("")) {
            etNumDocument.setError(context.getString(R.string.document_number_input_warning));
            etNumDocument.requestFocus();
        } else {
            // The dialog is dismissed before the listener is told, and only when all three checks
            // pass.
            dismiss();
            if (forgotenEmailListener != null) {
                // The getters are read again here and return the same values that were just
                // checked.
                forgotenEmailListener.onSendButtonClicked(getCountryTypeInput(), getDocumentTypeInput(), getDocumentNumberInput());
            }
        }
    }

    /**
     * closes this dialog and notifies the listener when the container is clicked
     **/
    @OnClick(R.id.fondo_dialog_info)
    public void onContainerClicked() {
        // A background tap is treated as a close, so the listener hears about it as well.
        dismiss();
        if (forgotenEmailListener != null) {
            forgotenEmailListener.onCloseButtonClicked();
        }
    }

    /**
     * closes this dialog when close button is clicked
     **/
    @OnClick({R.id.ctvClose, R.id.tvClose})
    public void onCloseClicked() {
        dismiss();
        if (forgotenEmailListener != null) {
            forgotenEmailListener.onCloseButtonClicked();
        }
    }

    private void configureDocumentSelector() {
        // The option is set by hand, because the switch listener is attached only on the next line
        // and does not see this first selection.
        swDocument.setSelectedTab(0);
        swDocumentSelectedOption = "CC";
        // Every later switch stores the tab's name, which becomes the document type sent to the
        // listener.
        swDocument.setOnSwitchListener((position, name) -> swDocumentSelectedOption = name);
    }

    private void configureInputDocumentNumber() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        }
    }

    private void configureCountrySpinner() {
        // The labels come from a string array resource; getCountryTypeInput matches these same
        // labels.
        final String[] countryOptions = context.getResources().getStringArray(R.array.country_selector_options);
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, countryOptions) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The closed spinner shows the chosen label at text size 13 in grey.
                View v = super.getView(position, convertView, parent);
                ((TextView) v).setTextSize(13);
                ((TextView) v).setTextColor(context.getResources().getColorStateList(R.color.button_grey));
                return v;
            }

            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {

                // Passing null for convertView inflates a fresh row from spinner_dropdown_item on
                // each call, so that layout's root must be a CheckedTextView for this cast to
                // work.
                CheckedTextView v = (CheckedTextView) super.getDropDownView(position, null, parent);

                // The selected row is white on grey and every other row is black on the background
                // colour, both set on each call.
                if (position == spCountrySelectedItem) {
                    v.setTextColor(Color.WHITE);
                    v.setBackgroundColor(ContextCompat.getColor(context, R.color.button_grey));
                } else {
                    v.setTextColor(Color.BLACK);
                    v.setBackgroundColor(ContextCompat.getColor(context, R.color.colorBackground));
                }
                return v;
            }
        };
        adapter.setDropDownViewResource(R.layout.spinner_dropdown_item);
        spCountry.setAdapter(adapter);
        spCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the index so the next dropdown can highlight it.
                spCountrySelectedItem = i;
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Selects the first label at the start, so the spinner always has an item for
        // getCountryTypeInput to read.
        spCountry.setSelection(0);
    }

    private String getDocumentNumberInput() {
        return etNumDocument.getText().toString();
    }

    private int getCountryTypeInput() {
        // The label is matched as an exact string, so "Peru" without the accent would not match.
        String countrySelected = spCountry.getSelectedItem().toString();
        switch (countrySelected) {
            case "Colombia":
                return 51;

            case "Perú":
                return 77;
        }
        // Any label other than the two listed gives -1, which onSendButtonClicked treats as no
        // country chosen.
        return -1;
    }

    /**
     * @return type of document for look up
     */
    private String getDocumentTypeInput() {
        return swDocumentSelectedOption;
    }

    /**
     * @param title title to be set for this dialog
     */
    public void setTitle(String title) {
        // Writes into the layout's own title view rather than the window title.
        tvTitle.setText(title);
    }

    /**
     * clicking on the content of the dialog generate nothing
     */
    @OnClick(R.id.dialogContent)
    public void onDialogContentClicked() {
    }

    /**
     * Send reports the country code, the type and the number; close is reported for both the
     * background tap and either close view.
     */
    public interface ForgotenEmailListener {
        /**
         * called when button send is clicked
         *
         * @param countryCode type of country chosen
         * @param documentType type of document chosen
         * @param documentNumber document number
         */
        void onSendButtonClicked(int countryCode, String documentType, String documentNumber);

        /**
         * called when close all dialog was clicked
         **/
        void onCloseButtonClicked();
    }
}
