/*
 * Contract for a paired init and release step, each given a Context.
 */
package app.crash;

import android.content.Context;

public interface LifecycleCallback {
    void onInit(Context context);

    void onRelease(Context context);
}
