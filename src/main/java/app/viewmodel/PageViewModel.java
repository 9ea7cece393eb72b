/*
 * Holds the page screen's state: the board and the built page, both set by PageHtmlLoader, plus
 * two values read once from settings and the repository.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import data.ContentRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import settings.AppSettings;

import model.PageResult;

/**
 * State for the page screen: the selected board and the built page, both read from
 * PageHtmlLoader.
 */
public final class PageViewModel extends ViewModel {
    public final Application application;
    /**
     * theme and assetDir are captured when the view model is constructed, so later changes to the
     * language setting or asset directory do not reach these fields.
     */
    public final String theme = AppSettings.Companion.getInstance().language, assetDir = ContentRepository.provider.repository().assetDir;
    public final MutableStateFlow boardState;
    public final StateFlow board;
    /**
     * pageResult is the same object as pageResultState and so is writable; board, by contrast, is
     * a read-only wrapper.
     */
    public final MutableStateFlow pageResultState, pageResult;

    public PageViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.boardState = StateFlowKt.MutableStateFlow("");
        this.board = FlowKt.asStateFlow(boardState);
        this.pageResultState = StateFlowKt.MutableStateFlow(new PageResult());
        this.pageResult = pageResultState;
    }
}
