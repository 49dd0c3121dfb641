/*
 * Maps string keys to Long sizes, and to returns the replaced Long or null.
 */
package ru.quamerix.google.drive.dsl

import ru.quamerix.google.utils.GoogleDSL

@GoogleDSL
class AboutMaxImportSizesBuilder {

    val all = mutableMapOf<String, Long>()

    infix fun String.to(that: Long): Long? = all.put(this, that)
}
