package com.garbedor.raltarix.data

import org.json.JSONArray
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The app's backend, at the address of the network config. */
class BackendClient(scheme: String, host: String, port: Int) {
    val baseUrl = "$scheme://$host:$port"

    /** The wallpapers of [category]; throws when the backend can't be reached or refuses. */
    fun wallpapers(category: String): List<Wallpaper> {
        val url = URL("$baseUrl/wallpapers?category=" + URLEncoder.encode(category, "UTF-8"))
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        try {
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                error("backend answered ${connection.responseCode}")
            }
            val list = JSONArray(connection.inputStream.bufferedReader().use { it.readText() })
            return List(list.length()) { Wallpaper(list.getJSONObject(it).getString("url")) }
        } finally {
            connection.disconnect()
        }
    }
}
