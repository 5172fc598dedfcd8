/*
 * A MutableLiveData subclass that adds no members of its own.
 */
package com.talrovel.play.livedata;

import androidx.lifecycle.MutableLiveData;

public class CustomLiveData<T> extends MutableLiveData<T> {
}
