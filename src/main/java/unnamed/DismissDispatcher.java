/*
 * Forwards a dialog dismissal to one of four static handlers, passing the stored target and the
 * dialog. Types 0 to 2 pick a specific handler, and any other value goes to the last. The target
 * must have the class that handler casts to, or onDismiss throws ClassCastException.
 */
package unnamed;

import android.content.DialogInterface;

import com.applovin.impl.tb;
import com.vungle.ads.internal.presenter.NativeAdPresenter;

public final class DismissDispatcher implements DialogInterface.OnDismissListener {
    public final int type;
    public final Object target;

    public DismissDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        switch (type) {
            case 0:
                NativeAdPresenter.b((NativeAdPresenter) target, dialog);
                break;
            case 1:
                com.applovin.impl.adview.a_2.t((com.applovin.impl.adview.a_2) target, dialog);
                break;
            case 2:
                tb.h((Runnable) target, dialog);
                break;
            default:
                com.applovin.impl.x.a((com.applovin.impl.x) target, dialog);
                break;
        }
    }
}
