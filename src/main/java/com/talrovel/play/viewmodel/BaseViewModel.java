/*
 * AndroidViewModel base that gathers Rx subscriptions in one CompositeDisposable. Subclasses
 * register each subscription through addDisposable, and onCleared disposes all of them when the
 * ViewModel is cleared.
 */
package com.talrovel.play.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BaseViewModel extends AndroidViewModel {
    private final CompositeDisposable mDisposable = new CompositeDisposable();

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected void addDisposable(Disposable disposable) {
        mDisposable.add(disposable);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Once it is disposed, the CompositeDisposable also disposes anything added later,
        // straight away.
        mDisposable.dispose();
    }
}
