// Stand-in for androidx.fragment's Fragment on the platform's Fragment.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment extends android.app.Fragment {
    private final int layoutId;

    public Fragment(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Always inflates; androidx instead returns null when the id is 0.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(layoutId, container, false);
    }
}
