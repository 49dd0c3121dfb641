/*
 * Pairs an alignment leaf field, rebuilt on each read, with a lazily cached offset dimension
 * group, both under this path.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldTabStop(private val path : String) : FieldsList<RequestField>(path) {

    val alignment: FieldsList<RequestField> get() = fieldsList("$path/alignment")
    val offset: RequestFieldDimension by lazy { object : RequestFieldDimension("$path/offset") {} }
}
