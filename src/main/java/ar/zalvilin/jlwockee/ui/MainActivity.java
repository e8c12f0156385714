/*
 * Shows a DeviceNotSupportedFragment as the activity's whole content each time the activity is
 * created.
 */
package ar.zalvilin.jlwockee.ui;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // replace removes any fragment already in the content container, such as one restored
        // after recreation, before adding the new one.
        getFragmentManager().beginTransaction()
                .replace(android.R.id.content, new DeviceNotSupportedFragment()).commit();
    }
}
