/*
 * Contract for the training evolution graph screen: the presenter adds no methods, and the View
 * draws the monthly training list and shows a name and a profile photo loaded from a URL.
 */
package com.obveria.sportsprofile.presentation.presenters;

import com.obveria.api.MonthlyTraining;
import com.obveria.share.presentation.presenters.base.BasePresenter;
import com.obveria.share.presentation.ui.BaseView;

import java.util.List;

public interface TrainingEvolutionGraphPresenter extends BasePresenter {
    interface View extends BaseView {
        void renderGraph(List<MonthlyTraining> monthlyTraining);
        void renderNameVIew(String name);
        void renderImageView(String profilePhotoUrl);
    }
}
