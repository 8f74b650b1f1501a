/*
 * Holds profile, photo and upload state in flows. It starts ObserveProfileLambda when built and
 * launches ProfilePhotoSaver once per uploadPhoto call with the given file.
 */
package com.lorvaria.itptimbang.ui.profile;

import androidx.lifecycle.ViewModel;

import app.profile.data.ProfileRepository;

import app.profile2.ObserveProfileLambda;
import app.profile2.ProfilePhotoSaver;

import com.lorvaria.itptimbang.data.api.ApiResult;

import flow.FlowFactory;
import flow.MutableFlow;

import util.ComposableUtils;

import java.io.File;

public final class ProfileViewModel extends ViewModel {
    public final ProfileRepository profileRepository;
    public final MutableFlow photoResult;
    public final MutableFlow photoResultFlow;
    public final MutableFlow uploadResult;
    public final MutableFlow uploadResultFlow;
    public final MutableFlow profileResult;

    public final MutableFlow getPhotoResultFlow() {
        return this.photoResultFlow;
    }

    public final MutableFlow getProfileResult() {
        return this.profileResult;
    }

    public final MutableFlow getUploadResultFlow() {
        return this.uploadResultFlow;
    }


    public ProfileViewModel(ProfileRepository profileRepository) {
        super();
        this.profileRepository = profileRepository;
        // photoResult and uploadResult start null while profileResult starts at ApiResult.None, so
        // readers must handle both kinds of empty value. Each flow field is the same object its
        // getter returns.
        this.photoResult = FlowFactory.createMutableFlow(null);
        this.photoResultFlow = this.photoResult;
        this.uploadResult = FlowFactory.createMutableFlow(null);
        this.uploadResultFlow = this.uploadResult;
        this.profileResult = FlowFactory.createMutableFlow(ApiResult.None.INSTANCE);

        // Launched last, after every flow is assigned, so the job cannot see an unset field.
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0,
                new ObserveProfileLambda(this, null), 3);
    }

    public final void uploadPhoto(File file) {
        // The file goes to the job as given, and neither null nor a missing file is checked here.
        ComposableUtils.launch(ComposableUtils.getViewModelScope(this), null, 0, new ProfilePhotoSaver(this, file, null), 3);
    }

}
