package com.garbedor.raltarix.data

/** The app's backend, at the address of the network config. */
class BackendClient(scheme: String, host: String, port: Int) {
    val baseUrl = "$scheme://$host:$port"
}
