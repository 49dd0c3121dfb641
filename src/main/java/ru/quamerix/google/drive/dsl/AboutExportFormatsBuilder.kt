/*
 * Collects export format entries, each a string key mapped to a string list, in the map all.
 */
package ru.quamerix.google.drive.dsl

import ru.quamerix.google.utils.GoogleDSL

@GoogleDSL
class AboutExportFormatsBuilder {

    val all = mutableMapOf<String, MutableList<String>>()

    /**
     * As a member extension, this to takes precedence over the standard pair builder inside the
     * builder. It stores the entry and returns the list it replaced, or null if the key was new.
     */
    infix fun String.to(that: MutableList<String>): MutableList<String>? = all.put(this, that)
}
