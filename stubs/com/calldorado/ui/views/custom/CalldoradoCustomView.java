// Stand-in for com.calldorado.ui.views.custom.CalldoradoCustomView (Calldorado after-call SDK, not
// served here): the base of an app's own view on the after-call screen. The screen asks it for its
// root view and forwards its lifecycle calls; the hooks are empty here.
package com.calldorado.ui.views.custom;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.calldorado.Calldorado;

/** An app-supplied part of the after-call screen. */
public class CalldoradoCustomView {
    private final Context context;

    public CalldoradoCustomView(Context context) {
        this.context = context;
    }

    /** The view to place on the after-call screen; subclasses supply it. */
    public View getRootView() {
        return null;
    }

    /** A fresh vertical container to inflate the custom layout into. */
    public LinearLayout getLinearViewGroup() {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    /** Starts an activity from the view's context. */
    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    public void executeOnResume() {}

    public void executeOnStart() {}

    public void onResume() {}

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

    public void setOnActivityResultCallback(Calldorado.OnActivityResultCallback onActivityResultCallback) {}
}
