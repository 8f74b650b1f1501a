/*
 * Holds a document result flow, a trip flow, a loading flag and a page counter over the given
 * repository; it launches no work itself.
 */
package com.lorvaria.itptimbang.ui.home.document;

import androidx.lifecycle.ViewModel;

import app.profile.data.AuthApiHolder;

import com.lorvaria.itptimbang.data.api.ApiResult;

import flow.FlowFactory;
import flow.MutableFlow;

import model.ManualTransactionState;

import checks.ParameterChecks;

public final class RaldeNoViewModel extends ViewModel {
    public final AuthApiHolder repository;
    public final MutableFlow documentResult;
    public final MutableFlow documentResultFlow;
    /**
     * This is a plain int, not a flow, so changing it notifies no observer.
     */
    public int page;
    public final MutableFlow isLoading;
    public final MutableFlow tripResult;
    public final MutableFlow tripResultFlow;

    public RaldeNoViewModel(AuthApiHolder repo) {
        super();
        ParameterChecks.checkNotNull("repo", repo);
        this.repository = repo;
        // documentResult and documentResultFlow are one object, as are tripResult and
        // tripResultFlow, so a write through either name reaches readers of both.
        MutableFlow documentFlow = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.documentResult = documentFlow;
        this.documentResultFlow = documentFlow;
        this.page = 1;
        this.isLoading = FlowFactory.createMutableFlow(true);
        MutableFlow tripFlow = FlowFactory.createMutableFlow(ManualTransactionState.INITIAL);
        this.tripResult = tripFlow;
        this.tripResultFlow = tripFlow;
    }

}
