/*
 * Property map filled through the infix to, which shadows the standard to inside this class.
 */
package ru.quamerix.google.drive.dsl

import ru.quamerix.google.utils.GoogleDSL

@GoogleDSL
class FilePropertiesBuilder {

    val all = mutableMapOf<String, String>()

    infix fun String.to(that: String): String? = all.put(this, that)
}
