/*
 * A search box built as a LinearLayout: it inflates its own layout, applies an optional hint from
 * the searchHint XML attribute, and reports every text edit to one registered listener. Non-empty
 * text shows the clear control and passes the text on, while empty text hides the control and
 * sends the empty callback instead. Tapping the clear control empties the field, which runs the
 * watcher again and so ends in the empty branch.
 */
package com.obveria.share.presentation.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obveria.share.R;
import com.obveria.share.R2;

public class SearchView extends LinearLayout {

    private static final String TAG = SearchView.class.getSimpleName();

    @BindView(R2.id.tv_search)
    CustomTextView tvSearch;

    @BindView(R2.id.tv_clear)
    CustomTextView tvClear;

    @BindView(R2.id.et_search)
    EditText etSearch;

    private String hint;

    private OnSearchListener onSearchListener;

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The hint is read from the styled attributes before inflation so initialize can apply it,
        // and the TypedArray is recycled as soon as it has been read.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.SearchView);

        this.hint = a.getString(R.styleable.SearchView_searchHint);

        a.recycle();
        initialize(context);
    }

    private void initialize(Context context){
        inflate(context, R.layout.search_view, this);
        ButterKnife.bind(this);

        if (hint!=null) {
            etSearch.setHint(hint);
        }

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit calls the listener, so setSearchListener must be called before the
                // user can type. For example, typing "a" shows the clear control and sends "a",
                // and deleting it hides the control and sends the empty callback.
                if (s.toString().length()>=1){
                    tvClear.setVisibility(VISIBLE);
                    onSearchListener.onAfterTextChange(s.toString());
                }else{
                    tvClear.setVisibility(GONE);
                    onSearchListener.onAfterTextChangeEmpty();
                }
            }
        });
    }

    public void setSearchListener(OnSearchListener listener) {
        this.onSearchListener = listener;
    }

    @OnClick(R2.id.tv_clear)
    public void onClearButtonClicked(){
        etSearch.setText("");
    }


    public interface OnSearchListener {
        void onAfterTextChange(String text);
        void onAfterTextChangeEmpty();
    }
}
