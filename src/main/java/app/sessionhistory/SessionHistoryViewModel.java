/*
 * View model that holds the session and round repositories and a uiState built by K.b. The initial
 * state has no current session, empty session and round lists, and a solve count of 5. The
 * constructor then starts a SessionLoader task bound to this view model.
 */
package app.sessionhistory;

import app.base.BaseViewModel;

import app.mapped.MappedRepository;

import L6.K;
import L6.V_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import app.cube.session.SessionLoader;

public final class SessionHistoryViewModel extends BaseViewModel {
    public final MappedRepository sessionRepository;
    public final MappedRepository roundRepository;
    public final V_2<SessionHistoryScreenUiState> uiState;

    public SessionHistoryViewModel(MappedRepository sessionRepository, MappedRepository roundRepository) {
        this.sessionRepository = sessionRepository;
        this.roundRepository = roundRepository;
        EmptyList empty;
        // One shared empty list instance serves as both the sessions list and the rounds list in
        // the initial data.
        this.uiState = K.b(new SessionHistoryScreenUiState(new SessionHistoryData(null, empty = EmptyList.INSTANCE, empty, 5)));
        // uiState is assigned before launchTask receives this.
        launchTask((Function1) new SessionLoader(this, 1));
    }
}
