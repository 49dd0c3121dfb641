/*
 * alignment is a plain leaf that calls fieldsList on every read, while offset is a nested
 * dimension builder that lazy caches.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BodyFieldTabStop(private val path: String) : FieldsList<BodyField>(path) {
    val `alignment`: FieldsList<BodyField> get() = fieldsList(path + "/alignment")

    val `offset` by lazy { object : BodyFieldDimension(path+"/offset") {} }

}
