/*
 * Builds paths for a table style, whose only member nests column property paths under
 * "tableColumnProperties".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

@Suppress("PropertyName", "unused")
abstract class BodyFieldTableStyle(private val path: String): FieldsList<BodyField>(path) {
    val tableColumnProperties by lazy { object : BodyFieldTableColumnProperties("$path/tableColumnProperties") {} }
}
