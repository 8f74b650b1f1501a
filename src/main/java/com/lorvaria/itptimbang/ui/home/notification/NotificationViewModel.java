/*
 * Keeps notification state in four flows over two repositories, and launches one
 * FetchNotificationLambda job per markAsRead call with the given id.
 */
package com.lorvaria.itptimbang.ui.home.notification;

import androidx.lifecycle.ViewModel;

import app.notification.ui.FetchNotificationLambda;

import app.profile.data.NotificationRepository;
import app.profile.data.ProfileApiHolder;

import com.lorvaria.itptimbang.data.api.ApiResult;

import flow.FlowFactory;
import flow.MutableFlow;

import model.ManualTransactionState;

import util.ComposableUtils;

import checks.ParameterChecks;

public final class NotificationViewModel extends ViewModel {
    public final ProfileApiHolder notificationRepository;
    public final NotificationRepository accountRepository;
    public final MutableFlow notificationsResult;
    public final MutableFlow readCount;
    public final MutableFlow readCountFlow;
    public final MutableFlow detailResult;
    public final MutableFlow detailResultFlow;
    public final MutableFlow markReadResult;

    public NotificationViewModel(ProfileApiHolder repository, NotificationRepository accountRepository) {
        super();
        // Both repositories are checked before either is stored, so a null in either throws before
        // any field is set.
        ParameterChecks.checkNotNull("repository", repository);
        ParameterChecks.checkNotNull("accountRepository", accountRepository);
        this.notificationRepository = repository;
        this.accountRepository = accountRepository;
        // notificationsResult and markReadResult have no second name. readCount and detailResult
        // are also exposed as readCountFlow and detailResultFlow, which are the same objects.
        this.notificationsResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
        this.readCount = FlowFactory.createMutableFlow(ManualTransactionState.INITIAL);
        this.readCountFlow = this.readCount;
        // Starts null rather than ApiResult.None, so readers must handle both kinds of empty
        // value.
        this.detailResult = FlowFactory.createMutableFlow(null);
        this.detailResultFlow = this.detailResult;
        this.markReadResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
    }

    public final void markAsRead(String id) {
        // The id is not checked here and goes straight into FetchNotificationLambda. The method
        // returns without waiting for that job.
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new FetchNotificationLambda(this, id, null), 3);
    }

}
