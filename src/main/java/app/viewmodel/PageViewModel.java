package app.viewmodel;

import S3.C_2;
import S3.M_2;
import S3.w_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import data.ContentRepository;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

import model.PageResult;

/**
 * State for the page screen: the selected variant query and the built page, both read from
 * PageHtmlLoader.
 */
public final class PageViewModel extends ViewModel {
    public final Application application;
    public final String theme = AppSettings.Companion.getInstance().language, assetDir = ContentRepository.provider.repository().assetDir;
    public final M_2 queryState;
    public final w_2 query;
    /**
     * pageResult is the same object as pageResultState, so both names expose one state.
     */
    public final M_2 pageResultState, pageResult;

    public PageViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.queryState = C_2.b("");
        this.query = new w_2(queryState);
        this.pageResultState = C_2.b(new PageResult());
        this.pageResult = pageResultState;
    }
}
