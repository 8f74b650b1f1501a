/*
 * Holds account and PIN state for the screens. Most of the exposed flows are the repository's own
 * flow objects rather than copies, so reading or writing them reads or writes repository state.
 * Construction checks the repository, wires these aliases and then starts three jobs. Each public
 * action launches one coroutine on this view model's scope and returns without waiting for it.
 */
package com.lorvaria.itptimbang.ui.account;

import androidx.lifecycle.ViewModel;

import app.account.ui.AccountFlagCoroutine;
import app.account.ui.ClearResultCoroutine;
import app.account.ui.LoginStateResetJob;
import app.account.ui.ObserveTokenContinuation;
import app.account.ui.ObserveUserIdContinuation;
import app.account.ui.ResetEmailStateJob;
import app.account.ui.ResetPinStateJob;
import app.account.ui.LoginRequestCoroutine;

import app.profile.data.NotificationRepository;

import snapshot.SnapshotStateUtils;

import com.lorvaria.itptimbang.data.api.ApiResult;

import flow.FlowFactory;
import flow.MutableFlow;

import util.ComposableUtils;

import runtime.MutableState;
import runtime.StructuralPolicies;

import checks.ParameterChecks;

public final class AccountViewModel extends ViewModel {
    public final NotificationRepository accountRepository;
    public final MutableFlow profileResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
    public final MutableFlow updateResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
    /**
     * pinResult below is this same flow object. Field initializers run in declaration order, so
     * this line must stay above pinResult, or pinResult would be null.
     */
    public final MutableFlow deleteResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
    public final MutableFlow passwordResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);
    /**
     * Not created here. The constructor points it at the repository's token flow, which is the
     * same object as accountNumber and accountName.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow avatarUrl;
    public final MutableState isLoading;
    public final MutableState loadingState;
    public final kotlinx.coroutines.flow.MutableStateFlow userName;
    public final kotlinx.coroutines.flow.MutableStateFlow userEmail;
    public final kotlinx.coroutines.flow.MutableStateFlow userPhone;
    public final MutableFlow selectedPhoto = FlowFactory.createMutableFlow(null);
    // The PIN screen's names: the PIN result is the flow submitPin and pinLogin publish on; the bearer token
    // (accountName, accountNumber) is the stored token; accountBranch holds the PIN of the first step.
    public final MutableFlow pinResult = deleteResult;
    public final kotlinx.coroutines.flow.MutableStateFlow accountNumber;
    public final kotlinx.coroutines.flow.MutableStateFlow accountName;
    public final kotlinx.coroutines.flow.MutableStateFlow accountBranch;
    public final kotlinx.coroutines.flow.MutableStateFlow accountAddress;

    public final MutableFlow getSelectedPhoto() {
        return this.selectedPhoto;
    }

    public final kotlinx.coroutines.flow.MutableStateFlow getAvatarUrl() {
        return this.avatarUrl;
    }

    public AccountViewModel(NotificationRepository accountRepository) {
        // Throws before any field is set or any job is started if the repository is null.
        ParameterChecks.checkNotNull("accountRepository", accountRepository);
        this.accountRepository = accountRepository;
        // From here the fields alias repository flows. avatarUrl, accountNumber and accountName
        // share token, and userName and accountBranch share tokenSaveError. userEmail is
        // tokenSaveResult, userPhone is userPhone and accountAddress is userId. A value set
        // through any alias is seen through the others.
        this.avatarUrl = this.accountRepository.token;
        this.isLoading = SnapshotStateUtils.mutableStateOf(Boolean.valueOf(false), StructuralPolicies.structuralEquality);
        // Both names hold one MutableState, and with structural equality, writing an equal Boolean
        // does not notify readers.
        this.loadingState = this.isLoading;
        this.userName = this.accountRepository.tokenSaveError;
        this.userEmail = this.accountRepository.tokenSaveResult;
        this.userPhone = this.accountRepository.userPhone;
        this.accountNumber = this.accountRepository.token;
        this.accountName = this.accountRepository.token;
        this.accountBranch = this.accountRepository.tokenSaveError;
        this.accountAddress = this.accountRepository.userId;
        // Start the initial account jobs.
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ObserveUserIdContinuation(this, null), 3);
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ObserveTokenContinuation(this, null), 3);
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new AccountFlagCoroutine(this, null), 3);
    }

    /**
     * Launches ClearResultCoroutine and returns at once, and each call starts a new job.
     */
    public final void loadAccount() {
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ClearResultCoroutine(this, null), 3);
    }

    public final void saveChanges() {
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new LoginStateResetJob(this, null), 3);
    }

    public final void deleteAccount() {
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ResetEmailStateJob(this, null), 3);
    }

    public final void refreshProfile() {
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ResetPinStateJob(this, null), 3);
    }

    public final void saveToken(String token) {
        // The token goes into LoginRequestCoroutine without a null check here.
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new LoginRequestCoroutine(this, token, null), 3);
    }

    /**
     * Keeps the token a forgotten-PIN or forgotten-password check returned, for the reset that follows.
     */
    public final void changePassword(String token) {
        // Writes directly to the repository flow, the same object as this.userPhone. Readers of
        // userPhone therefore see the token at once, with no coroutine involved.
        this.accountRepository.userPhone.setValue(token);
    }
}
