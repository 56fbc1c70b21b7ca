/*
 * Stores TimerScreenSettings as a JSON file and serves as the ValueSerializer for its own
 * DataStoreDelegate. Reading decodes the whole stream as UTF-8 into a JSONObject before the
 * settings serializer sees it. Writing turns the serializer's JSON back into UTF-8 bytes. The
 * Context.timerDataStore property reaches the delegate with the property reference held in
 * properties.
 */
package app.timerstore

import android.content.Context
import app.settings.model.TimerScreenSettings
import app.settings.model.TimerScreenSettingsSerializer
import datastore.DataStoreDelegate
import datastore.ValueSerializer
import org.json.JSONObject
import java.io.InputStream
import java.io.OutputStream
import kotlin.reflect.KProperty

object TimerDataStore : ValueSerializer {
    const val FILE_NAME = "timer_screen_settings.json"

    @JvmField
    val delegate = DataStoreDelegate(FILE_NAME, this)

    /**
     * Only entry, index 0, is the property reference handed to the delegate in the timerDataStore
     * getter.
     */
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::timerDataStore)

    override fun defaultValue(): Any? = TimerScreenSettings()

    /**
     * The stream is read to the end before parsing, and malformed JSON makes the JSONObject
     * constructor throw JSONException out of readFrom.
     */
    override fun readFrom(input: InputStream): Any? =
        TimerScreenSettingsSerializer.INSTANCE.d(V6.b_2(JSONObject(input.readBytes().decodeToString())))

    override fun writeTo(value: Any?, output: OutputStream) {
        val encoder = e4.b_2()
        TimerScreenSettingsSerializer.INSTANCE.b(encoder, value)
        output.write(encoder.json.toString().encodeToByteArray())
    }
}

val Context.timerDataStore: F1.i_2
    get() = TimerDataStore.delegate.a(this, TimerDataStore.properties[0]) as F1.i_2
