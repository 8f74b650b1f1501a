/*
 * Holds paged transaction list state plus filter and summary lists. fetchTransactions checks month
 * and year, then launches a TransactionPageLoader with the filters and this view model.
 * resetFilters puts the paging state and both lists back to their starting values.
 */
package com.lorvaria.itptimbang.ui.home.transaction;

import androidx.lifecycle.ViewModel;

import app.profile.data.SettingsApiHolder;

import app.transaction.load.TransactionPageLoader;

import com.lorvaria.itptimbang.data.api.ApiResult;

import flow.FlowFactory;
import flow.MutableFlow;

import model.ManualTransactionState;

import util.ComposableUtils;

import checks.ParameterChecks;

public final class TransactionViewModel extends ViewModel {
    public final SettingsApiHolder transactionRepository;
    public final MutableFlow transactionsResult;
    public final MutableFlow transactionsResultFlow;
    /**
     * page and pageSize are plain ints, not flows, so changing them notifies no one; both start at
     * 1.
     */
    public int page;
    public final MutableFlow hasMore;
    public int pageSize;
    public final MutableFlow isLoading;
    public final MutableFlow filterResult;
    public final MutableFlow filterResultFlow;
    public final MutableFlow summaryResult;
    public final MutableFlow summaryResultFlow;

    // Restores both lists and their paging state to the initial values.
    public static final void resetFilters(TransactionViewModel model) {
        // Matches the constructor's starting values for these fields, except transactionsResult,
        // which is left as it is.
        model.filterResult.setValue(ManualTransactionState.INITIAL);
        model.summaryResult.setValue(ManualTransactionState.INITIAL);
        model.page = 1;
        model.pageSize = 1;
        model.hasMore.setValue(true);
        model.isLoading.setValue(true);
    }

    /**
     * Static helper that fills status and query with null. For example, (model, t, m, y) becomes
     * model.fetchTransactions(t, m, y, null, null). A null month or year still throws in the
     * instance method.
     */
    public static void fetchTransactions(TransactionViewModel model, String type, String month, String year) {
        model.fetchTransactions(type, month, year, null, null);
    }


    public TransactionViewModel(SettingsApiHolder transactionRepository) {
        super();
        ParameterChecks.checkNotNull("transactionRepository", transactionRepository);
        this.transactionRepository = transactionRepository;
        this.transactionsResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.transactionsResultFlow = this.transactionsResult;
        this.page = 1;
        this.hasMore = FlowFactory.createMutableFlow(true);
        this.pageSize = 1;
        this.isLoading = FlowFactory.createMutableFlow(true);
        this.filterResult = FlowFactory.createMutableFlow(ManualTransactionState.INITIAL);
        this.filterResultFlow = this.filterResult;
        this.summaryResult = FlowFactory.createMutableFlow(ManualTransactionState.INITIAL);
        this.summaryResultFlow = this.summaryResult;
    }

    public final void fetchTransactions(String type, final String month, String year, String status, String query) {
        // Throws before anything is launched if month or year is null. type, status and query may
        // be null.
        ParameterChecks.checkNotNull("month", month);
        ParameterChecks.checkNotNull("year", year);

        // TransactionPageLoader takes its arguments in a different order from this method's
        // parameters: type, query, status, the view model, month, year. Keep that order when
        // editing.
        ComposableUtils.launch(
                ComposableUtils.getViewModelScope(this),
                null,
                0,
                new TransactionPageLoader(
                        type,
                        query,
                        status,
                        this,
                        month,
                        year,
                        null
                ),
                3
        );
    }

}
