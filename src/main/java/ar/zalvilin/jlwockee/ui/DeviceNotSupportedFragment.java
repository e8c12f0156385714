/*
 * Shows a screen whose close button finishes the hosting activity, finding the button through a
 * map that onViewCreated fills and onDestroyView empties.
 */
package ar.zalvilin.jlwockee.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import unnamed.ViewIds;

public final class DeviceNotSupportedFragment extends Fragment {
    /**
     * Maps view ids to found views, and stays null until the first onViewCreated.
     */
    public HashMap cachedViews;

    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the map makes a recreated view look its views up again instead of reusing old
        // ones.
        if (this.cachedViews != null) {
            this.cachedViews.clear();
        }

    }

    public void onViewCreated(final View view, Bundle savedInstanceState) {
        View closeView = null;
        int btnClose = ViewIds.btnClose;
        // Views found by id are cached until the view is destroyed
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View cachedView = (View) this.cachedViews.get(btnClose);
        // On a miss, the lookup result is stored even if it is null.
        if (cachedView == null) {
            View rootView = getView();
            if (rootView != null) {
                closeView = rootView.findViewById(btnClose);
                this.cachedViews.put(btnClose, closeView);
            }
        } else {
            closeView = cachedView;
        }
        closeView.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                // getActivity returns null once the fragment is detached, so the click then does
                // nothing.
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    public DeviceNotSupportedFragment() {
        // The fixed resource id is handed to Fragment's constructor, which inflates it as this
        // fragment's view.
        super(2131492913);
    }
}
