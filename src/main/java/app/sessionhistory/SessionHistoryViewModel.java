package app.sessionhistory;

import base.BaseViewModel;

import data.Repository;

import flow.MutableState;
import flow.StateHolder;

import collections.EmptyList;

import app.cube.session.SessionLoader;

public final class SessionHistoryViewModel extends BaseViewModel {
    public final Repository sessionRepository;
    public final Repository roundRepository;
    public final StateHolder uiState;

    public SessionHistoryViewModel(Repository sessionRepository, Repository roundRepository) {
        this.sessionRepository = sessionRepository;
        this.roundRepository = roundRepository;
        EmptyList it;
        // Initial state: no current session, one shared empty list for sessions and rounds, and 5
        // solves per round.
        this.uiState = MutableState.create(new SessionHistoryScreenUiState(new SessionHistoryData(null, it = EmptyList.INSTANCE, it, 5)));
        // uiState is assigned before launchJob receives this.
        launchJob(new SessionLoader(this, null, 1));
    }
}
