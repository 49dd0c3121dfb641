/*
 * Same map pattern for import formats: a repeated key overwrites its earlier list, and put returns
 * that list.
 */
package ru.quamerix.google.drive.dsl

import ru.quamerix.google.utils.GoogleDSL

@GoogleDSL
class AboutImportFormatsBuilder {

    val all = mutableMapOf<String, MutableList<String>>()

    infix fun String.to(that: MutableList<String>): MutableList<String>? = all.put(this, that)
}
