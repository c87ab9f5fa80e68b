/*
 * Bundles a call that is chosen by `id` into a Runnable, so that `run` can later call a static
 * helper with `caller` and `other` cast to the types that helper expects. A wrong pairing of `id`
 * and arguments throws ClassCastException only when `run` executes, not at construction. Most ids
 * forward unchanged to library helpers. Ids 4, 6, 7, 17 and 18 contain their own logic, such as
 * delivering a geocoder result, blocking on a future and posting to the main looper, or chaining
 * and cancelling work futures.
 */
package unnamed

import android.content.ComponentName
import android.graphics.Typeface
import android.location.Address
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.webkit.WebView

import androidx.core.content.res.ResourcesCompat
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.`MultiInstanceInvalidationClient$callback$1`
import androidx.room.TransactionExecutor
import androidx.window.layout.SidecarWindowBackend
import androidx.window.layout.WindowLayoutInfo
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.utils.WorkForegroundRunnable
import androidx.work.impl.utils.futures.SettableFuture

import com.applovin.impl.am
import com.applovin.impl.br
import com.applovin.impl.fg
import com.applovin.impl.ie
import com.applovin.impl.pe
import com.applovin.impl.sdk.NativeCrashReporter
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.sdk.AppLovinAd
import com.facebook.appevents.AppEvent
import com.facebook.appevents.codeless.ViewIndexer
import com.facebook.appevents.codeless.`ViewIndexer$schedule$indexingTask$1`
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.google.common.util.concurrent.ListenableFuture
import com.vungle.ads.InitializationListener
import com.vungle.ads.NativeAd
import com.vungle.ads.`NativeAd$adPlayCallback$1`
import com.vungle.ads.VungleError
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.network.TpatSender
import com.vungle.ads.internal.session.UnclosedAdDetector
import com.vungle.ads.internal.ui.VungleWebClient

import java.lang.ref.WeakReference
import java.util.concurrent.Future

import notes.notepad.todolist.calendar.notebook.SpeedTestTask

/**
 * Ids 0 to 28 each have their own branch, and any other value, including a negative one, takes the
 * last branch.
 */
class CallbackRunnable(@JvmField val id: Int, @JvmField val caller: Any, @JvmField val other: Any) : Runnable{
    override fun run() {
        // Argument roles are not uniform: in ids 3, 12 and 13 `caller` is a String, and in ids 9
        // and 15 `caller` is the first parameter passed in, ahead of the object whose helper is
        // called.
        when(id) {
            0 -> `MultiInstanceInvalidationClient$callback$1`.U0(caller as MultiInstanceInvalidationClient, other as Array<String>)
            1 -> `NativeAd$adPlayCallback$1`.c(caller as NativeAd, other as VungleError)
            2 -> NativeCrashReporter.a(caller as NativeCrashReporter, other as com.applovin.impl.sdk.e.b)
            3 -> OnDeviceProcessingManager.a(caller as String, other as AppEvent)
            4 -> {
                // Only the first address is delivered. An empty list delivers nothing.
                val address = (other as List<*>).firstOrNull() as Address? ?: return
                (caller as GeocoderHelper.GeocodeListener).onResults(address)
            }
            5 -> (caller as ResourcesCompat.FontCallback).c(other as Typeface)
            6 -> {
                // Forwards the new layout info to the consumer held in the wrapper's `c` field on
                // whatever thread runs this Runnable.
                val wrapper = caller as SidecarWindowBackend.WindowLayoutChangeCallbackWrapper
                val newLayoutInfo = other as WindowLayoutInfo
                wrapper.c.accept(newLayoutInfo)
            }
            // `future.get()` blocks the running thread until the result is ready. On success, the
            // Int is posted to the main looper, together with 3 and the task, in an
            // IntCallbackRunnable. An ExecutionException, an interruption or a non-Int or null
            // result is caught and only printed, so nothing is posted.
            7 -> {
                val future = other as Future<*>
                val task = caller as SpeedTestTask
                try {
                    val intValue = future.get() as Int
                    Handler(Looper.getMainLooper()).post(IntCallbackRunnable(intValue, 3, task))
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            8 -> TpatSender.a(caller as TpatSender, other as String)
            // The argument order is reversed here: the Runnable comes first and the executor
            // second, matching `TransactionExecutor.a`.
            9 -> TransactionExecutor.a(caller as Runnable, other as TransactionExecutor)
            10 -> UnclosedAdDetector.c(caller as UnclosedAdDetector, other as String)
            11 -> {
                val indexingTask = other as `ViewIndexer$schedule$indexingTask$1`
                ViewIndexer.b(caller as ViewIndexer, indexingTask)
            }
            12 -> ViewIndexer.a(caller as String, other as ViewIndexer)
            13 -> ViewOnClickListener.Companion.a(caller as String, other as String)
            14 -> VungleInitializer.d(caller as VungleInitializer, other as InitializationListener)
            15 -> VungleInitializer.c(caller as InitializationListener, other as VungleError)
            16 -> VungleWebClient.b(caller as VungleWebClient, other as WebView)
            17 -> {
                // If `w.b` is not cancelled, `future` takes on the result of
                // `foregroundInfoAsync`. Otherwise `future` is cancelled with interruption
                // allowed.
                val w = caller as WorkForegroundRunnable
                val cancelled = w.b.isCancelled
                val future = other as SettableFuture<Any?>
                if (!cancelled) {
                    future.setFuture(w.f.foregroundInfoAsync)
                } else {
                    future.cancel(true)
                }
            }
            18 -> {
                // Only cancellation is propagated; if `caller.s` is not cancelled, `other` is left
                // untouched.
                if ((caller as WorkerWrapper).s.isCancelled) {
                    (other as ListenableFuture<*>).cancel(true)
                }
            }
            19 -> com.applovin.impl.adview.a_2.o(caller as com.applovin.impl.adview.a_2, other as AppLovinAd)
            20 -> com.applovin.impl.adview.a_2.a(caller as com.applovin.impl.adview.a_2, other as MotionEvent)
            21 -> com.applovin.impl.adview.a_2.u(caller as com.applovin.impl.adview.a_2, other as WebView)
            22 -> am.e(caller as am, other as pe)
            23 -> com.applovin.impl.mediation.b.a(caller as com.applovin.impl.mediation.b, other as ie)
            24 -> com.applovin.impl.sdk.nativeAd.b.e(caller as com.applovin.impl.sdk.nativeAd.b, other as AppLovinNativeAdImpl)
            25 -> br.a(caller as br, other as WeakReference<*>)
            26 -> com.applovin.impl.mediation.c.a(caller as com.applovin.impl.mediation.c, other as ie)
            27 -> com.applovin.impl.d5.b(caller as com.applovin.impl.d5, other as ComponentName)
            28 -> fg.a(caller as fg, other as fg.c)
            else -> com.applovin.impl.mediation.g.r(caller as com.applovin.impl.mediation.g, other as Runnable)
        }
    }
}
