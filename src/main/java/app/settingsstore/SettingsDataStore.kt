/*
 * Persists Settings as JSON in settings.json and exposes the store as a Context extension.
 * readFrom reads the whole file into a JSONObject before SettingsSerializer decodes it. writeTo
 * encodes into a new e4.b_2 and writes its JSON text as bytes. defaultValue supplies
 * DefaultSettings.DEFAULT.
 */
package app.settingsstore

import android.content.Context
import app.settings.model.DefaultSettings
import app.settings.model.SettingsSerializer
import datastore.DataStoreDelegate
import datastore.ValueSerializer
import org.json.JSONObject
import java.io.InputStream
import java.io.OutputStream
import kotlin.reflect.KProperty

object SettingsDataStore : ValueSerializer {
    const val FILE_NAME = "settings.json"

    @JvmField
    val delegate = DataStoreDelegate(FILE_NAME, this)

    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(Context::settingsDataStore)

    override fun defaultValue(): Any? = DefaultSettings.DEFAULT

    override fun readFrom(input: InputStream): Any? =
        SettingsSerializer.INSTANCE.d(V6.b_2(JSONObject(input.readBytes().decodeToString())))

    override fun writeTo(value: Any?, output: OutputStream) {
        val encoder = e4.b_2()
        SettingsSerializer.INSTANCE.b(encoder, value)
        output.write(encoder.json.toString().encodeToByteArray())
    }
}

/**
 * properties[0] is this extension's own KProperty, which is passed to the delegate's a call.
 */
val Context.settingsDataStore: F1.i_2
    get() = SettingsDataStore.delegate.a(this, SettingsDataStore.properties[0]) as F1.i_2
