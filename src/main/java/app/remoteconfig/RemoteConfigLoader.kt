/*
 * Reads default key/value strings from a bundled XML resource while the loader is being
 * constructed and stores them in the client's defaults store. It then launches a background fetch,
 * which runs only when no fetch time is recorded or the recorded one is at least 12 hours old. XML
 * and JSON errors are logged rather than thrown, so construction still finishes. The fetch time is
 * saved through the settings store after a fetch.
 */
package app.remoteconfig

import android.content.Context
import android.content.res.Resources
import android.util.Log
import com.google.android.gms.tasks.Tasks
import com.beltalin.cubetimer.R
import app.focus.ErrorCallback
import configdata.ConfigContainer
import coroutine.Objects2
import executors.DirectExecutor
import kotlinx.coroutines.Dispatchers
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import remote.RemoteConfigClient
import tasks.TaskAwaits
import java.io.IOException
import java.util.HashMap

class RemoteConfigLoader(val config: RemoteConfigClient, settingsRepository: SettingsRepository) {

    /**
     * Kept as a property so fetchIfStale can read and update the last fetch time.
     */
    val settings = settingsRepository

    init {
        // A null client context throws here, before any parsing.
        val context: Context = config.context!!
        // Not cleared in the catch blocks, so entries parsed before an XML error are still stored
        // as defaults.
        val defaultConfig = HashMap<String, String>()
        try {
            val resources: Resources? = context.resources
            if (resources == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                val xmlPullParser: XmlPullParser = resources.getXml(R.xml.remote_config_defaults)
                // tagKey names the currently open tag so a TEXT event knows whether it is a key or
                // a value. It is reset at every end tag, so text between tags goes to neither.
                var tagKey: String? = null
                var configKey: String? = null
                var configValue: String? = null

                var xmlEventType = xmlPullParser.eventType

                while (xmlEventType != XmlPullParser.END_DOCUMENT) {
                    if (xmlEventType == XmlPullParser.START_TAG) {
                        tagKey = xmlPullParser.name
                    } else if (xmlEventType == XmlPullParser.END_TAG) {
                        // For <entry><key>a</key><value>1</value></entry>, the text events set "a"
                        // and "1", and the closing entry tag stores defaultConfig["a"] = "1". An
                        // entry missing either tag is skipped with a warning. A repeated key keeps
                        // its last value.
                        if (xmlPullParser.name == "entry") {
                            if (configKey != null && configValue != null) {
                                defaultConfig[configKey] = configValue
                            } else {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }
                            // Reset so a key or value from one entry cannot pair with the next
                            // entry.
                            configKey = null
                            configValue = null
                        }
                        tagKey = null
                    } else if (xmlEventType == XmlPullParser.TEXT) {
                        if (tagKey != null) {
                            when (tagKey) {
                                "key" -> configKey = xmlPullParser.text
                                "value" -> configValue = xmlPullParser.text
                                else -> Log.w(
                                    "FirebaseRemoteConfig",
                                    "Encountered an unexpected tag while parsing the defaults XML."
                                )
                            }
                        }
                    }

                    xmlEventType = xmlPullParser.next()
                }
            }
        } catch (e: XmlPullParserException) {
            Log.e(
                "FirebaseRemoteConfig",
                "Encountered an error while parsing the defaults XML file.",
                e
            )
        } catch (e: IOException) {
            Log.e(
                "FirebaseRemoteConfig",
                "Encountered an error while parsing the defaults XML file.",
                e
            )
        }

        try {

            // Store the parsed XML defaults as the config defaults
            val jsonDefaults = JSONObject(defaultConfig as Map<*, *>?)
            val builder = ConfigContainer.newBuilder()
            builder.defaults = jsonDefaults
            val defaultsFromXml: ConfigContainer = builder.build()
            // The returned task is not awaited, so the constructor goes on before the defaults are
            // necessarily stored.
            this.config.defaultsStore.put(defaultsFromXml).onSuccessTask(
                DirectExecutor.INSTANCE,
                ErrorCallback(14)
            )


        } catch (e: JSONException) {
            Log.e(
                "FirebaseRemoteConfig",
                "The provided defaults map could not be processed.",
                e
            )

            Tasks.forResult<Unit>(null)
        }

        // Runs on Dispatchers.Default so the constructor does not wait for the network fetch.
        Objects2.launch(Objects2.scopeOf(Dispatchers.Default)) {
            fetchIfStale(this@RemoteConfigLoader)
        }

    }

    companion object {
        @JvmStatic
        suspend fun fetchIfStale(loader: RemoteConfigLoader) {
            try {
                val lastFetchTime = loader.settings.getLastFetchTime()
                val now = System.currentTimeMillis()
                val elapsedMinutes = (now - lastFetchTime) / 1000 / 60
                // Fetch again when nothing was fetched yet or the last fetch is at least 12 hours old
                if( lastFetchTime == 0L || elapsedMinutes >= 720) {
                    val fetchTask = loader.config.fetchAndActivate()
                    // Any non-null Boolean, true or false, counts as a finished fetch and records
                    // the time. A null result or an exception leaves the old time, so the next
                    // loader tries again.
                    val activated = TaskAwaits.await(fetchTask) as Boolean?
                    if (activated != null) {
                        loader.settings.store.update(SetFetchTimeCoroutine(System.currentTimeMillis(), null))
                    }
                }
            } catch ( e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
