/*
 * Holds one proxy's address, port and login credentials as mutable values.
 */
package com.talrefen.proxybrowser.builder

data class ProxyEntity(
    var id: Int = 0,
    var ipAddress: String = "",
    var port : Int = 0,
    var user: String = "",
    var pass: String = ""
)
