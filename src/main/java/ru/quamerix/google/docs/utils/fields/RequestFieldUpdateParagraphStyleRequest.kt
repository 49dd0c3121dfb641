/*
 * Builds slash-separated field paths under path for range, paragraphStyle and fields, so path "p"
 * gives "p/range". Range and paragraphStyle are cached lazily; fields is not.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldUpdateParagraphStyleRequest(private val path: String): FieldsList<RequestField>(path) {

    val fields: FieldsList<RequestField> get() = fieldsList("$path/fields")

    val paragraphStyle by lazy { object : RequestFieldParagraphStyle("$path/paragraphStyle") {} }

    val range by lazy { object : RequestFieldRange("$path/range") {} }
}
