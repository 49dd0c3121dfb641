/*
 * Export link map built with the infix to, where put returns the replaced link or null.
 */
package ru.quamerix.google.drive.dsl

import ru.quamerix.google.utils.GoogleDSL

@GoogleDSL
class FileExportLinksBuilder {

    val all = mutableMapOf<String, String>()

    infix fun String.to(that: String): String? = all.put(this, that)
}
