/*
 * Runs as a coroutine body that publishes a chosen photo file by writing it into the view model's
 * uploadResult holder. invoke uses create to build a fresh copy bound to the given continuation,
 * then runs invokeSuspend. invokeSuspend rethrows a failed resumption result before the write and
 * finishes without suspending.
 */
package app.profile2;

import com.lorvaria.itptimbang.ui.profile.ProfileViewModel;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambdaBase;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProfilePhotoSaver extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final File $file;
    public final ProfileViewModel $viewModel;

    public ProfilePhotoSaver(ProfileViewModel profileViewModel, File file, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = profileViewModel;
        this.$file = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfilePhotoSaver(this.$viewModel, this.$file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfilePhotoSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the result is thrown here, and uploadResult is left unchanged in
        // that case.
        kotlin.ResultKt.throwOnFailure(obj);
        this.$viewModel.uploadResult.setValue(this.$file);
        return Unit.INSTANCE;
    }
}
