/*
 * Marker contract for the test menu presenter. Neither it nor its View adds any members to the
 * base types.
 */
package com.obveria.test.presentation.presenters;

import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

public interface TestMenuPresenter extends BasePresenter {
    interface View extends BaseView {
    }
}
