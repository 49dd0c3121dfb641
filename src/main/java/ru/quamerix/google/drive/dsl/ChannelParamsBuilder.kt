/*
 * String-to-string parameter map: the infix to puts an entry and returns any previous value.
 */
package ru.quamerix.google.drive.dsl

import ru.quamerix.google.utils.GoogleDSL

@GoogleDSL
class ChannelParamsBuilder {

    val all = mutableMapOf<String, String>()

    infix fun String.to(that: String): String? = all.put(this, that)
}
