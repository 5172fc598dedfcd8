/*
 * Stand-in for androidx.viewbinding:viewbinding, which the registry does not serve: the one member
 * that BaseFragment calls. The hand-written bindings in com.talrovel.play.databinding implement it.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
