package com.evraria.module_main.util

import java.security.MessageDigest

object MD5 {
    /** The MD5 of the string's UTF-8 bytes, as 32 lower-case hex digits. */
    fun md5(string: String): String =
        MessageDigest.getInstance("MD5").digest(string.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
