/*
 * Holds one lazily built child group, so backgroundColor yields paths under
 * prefix/backgroundColor.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class NamedStyleFieldShading(private val path: String) : FieldsList<NamedStyleField>(path) {

    val backgroundColor: NamedStyleFieldOptionalColor by lazy { object: NamedStyleFieldOptionalColor("$path/backgroundColor") { } }

}
