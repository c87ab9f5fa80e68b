/*
 * Hides or shows a CardAdView. Id 0 sets it to GONE and passes `caller.c` to `caller.i.a`; any
 * other id sets it to VISIBLE and passes `caller.c` to `caller.i.b`.
 */
package unnamed

import android.view.View

import com.calldorado.ui.aftercall.ad_card.CardAdView

class CardAdViewRunnable(@JvmField val caller: CardAdView, @JvmField val id: Int) : Runnable{
    override fun run() {
        when(id){
            0 -> {
                caller.visibility = View.GONE
                caller.i.a(caller.c)
            }
            else -> {
                caller.visibility = View.VISIBLE
                caller.i.b(caller.c)
            }

        }
    }
}
