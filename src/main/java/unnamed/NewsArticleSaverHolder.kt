/*
 * Parses the `article` array of a JSON response and cleans each item's `content` text. Each
 * cleaned text is stored under its `headline-id` through NewsRepositoryKotlin and also passed to
 * `AZo.g`. `launchSave` runs this on Dispatchers.IO using the shared `saver` instance.
 */
package unnamed

import android.content.Context
import com.calldorado.receivers.chain.AZo
import com.calldorado.ui.news.db.NewsRepositoryKotlin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

abstract class NewsArticleSaverHolder {
    class NewsArticleSaver {
        suspend fun saveArticles(response: JSONObject, context: Context) {
            val newsRepositoryKotlin = NewsRepositoryKotlin(context)
            // A JSONException, for example from a missing `content` or `headline-id` key, ends the
            // loop, and articles saved before it stay saved.
            try {
                val jsonArray: JSONArray = response.getJSONArray("article")
                for (i in 0 until jsonArray.length()) {
                    var content: String? = jsonArray.getJSONObject(i).get("content").toString()
                    // Ad markers are removed before newlines are expanded. For example, "x\nAD\ny"
                    // becomes "xy", while "x\ny" becomes "x \n \ny".
                    content = content?.replace("\nADVERTISEMENT\n", "")
                        ?.replace("\nAD\n", "")
                        ?.replace("\n", " \n \n")
                    val id = jsonArray.getJSONObject(i).get("headline-id").toString()
                    // The article is silently skipped if the repository's `a` is null.
                    content?.let { newsRepositoryKotlin.a?.e(id, it) }
                    // Nothing is called when `AZo.g` is null.
                    AZo.g?.a(content)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        companion object {
            @JvmStatic
            fun launchSave(response: JSONObject, context: Context) {
                // The new scope is not stored, so callers cannot cancel or await the save.
                CoroutineScope(Dispatchers.IO).launch {
                    saver.saveArticles(response, context)
                }
            }
        }
    }

    companion object {
        @JvmField
        val saver = NewsArticleSaver()
    }

}
