/*
 * Collects app properties as string pairs: reusing a key replaces the value and returns the old
 * one.
 */
package ru.quamerix.google.drive.dsl

import ru.quamerix.google.utils.GoogleDSL

@GoogleDSL
class FileAppPropertiesBuilder {

    val all = mutableMapOf<String, String>()

    infix fun String.to(that: String): String? = all.put(this, that)
}
