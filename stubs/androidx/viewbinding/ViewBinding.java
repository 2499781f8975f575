// Stand-in for androidx.databinding:viewbinding, which no registry here serves: only the members
// that the module's binding classes call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding class: it hands out the root view of the layout it binds. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
