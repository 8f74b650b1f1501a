/*
 * Holds manual transaction state as six flows, each under a second name and mostly read through
 * getters, and sends a request body through a single launched coroutine. The two result flows
 * start at ApiResult.None, the category flow at ManualTransactionState.INITIAL, and the selected
 * account and error message at null.
 */
package com.lorvaria.itptimbang.ui.home.manualtransaction;

import androidx.lifecycle.ViewModel;

import manual.SubmitTransactionAction;

import app.profile.data.SettingsApiHolder;

import com.lorvaria.itptimbang.data.api.ApiResult;

import flow.FlowFactory;
import flow.MutableFlow;

import model.ManualTransactionState;

import util.ComposableUtils;

import checks.ParameterChecks;

public final class ManualTransactionViewModel extends ViewModel {
    public final SettingsApiHolder repository;
    public final MutableFlow submitResult;
    public final MutableFlow submitResultFlow;
    public final MutableFlow categories;
    public final MutableFlow categoriesFlow;
    public final MutableFlow selectedAccount;
    public final MutableFlow selectedAccountFlow;
    public final MutableFlow accountsResult;
    public final MutableFlow accountsResultFlow;
    public final MutableFlow errorMessage;
    public final MutableFlow errorMessageFlow;
    public final MutableFlow saveResult;
    public final MutableFlow saveResultFlow;

    /**
     * Each getter returns the same object as its paired field, so observing through the getter or
     * through the field is equivalent.
     */
    public final MutableFlow getSaveResultFlow() {
        return saveResultFlow;
    }

    public final MutableFlow getErrorMessageFlow() {
        return this.errorMessageFlow;
    }


    public ManualTransactionViewModel(SettingsApiHolder repository) {
        super();
        // Throws before the repository is stored if it is null, so the field is never null
        // afterwards.
        ParameterChecks.checkNotNull("repository", repository);
        this.repository = repository;
        this.submitResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.submitResultFlow = this.submitResult;
        this.categories = FlowFactory.createMutableFlow(ManualTransactionState.INITIAL);
        this.categoriesFlow = this.categories;
        // Starts null, as does errorMessage, so readers of both flows must handle null.
        this.selectedAccount = FlowFactory.createMutableFlow(null);
        this.selectedAccountFlow = this.selectedAccount;
        this.accountsResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.accountsResultFlow = this.accountsResult;
        this.errorMessage = FlowFactory.createMutableFlow(null);
        this.errorMessageFlow = this.errorMessage;
        this.saveResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.saveResultFlow = this.saveResult;
    }

    public final void submitTransaction(String body) {
        // Hands the body to SubmitTransactionAction on the view model's scope and returns at once.
        // Each call starts a separate job.
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new SubmitTransactionAction(this, body, null), 3);
    }

    public final MutableFlow getCategoriesFlow() {
        return this.categoriesFlow;
    }

    public final MutableFlow getSelectedAccountFlow() {
        return this.selectedAccountFlow;
    }

    public final MutableFlow getSubmitResultFlow() {
        return this.submitResultFlow;
    }

    public final MutableFlow getAccountsResultFlow() {
        return this.accountsResultFlow;
    }

}
