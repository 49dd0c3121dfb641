/*
 * Wraps one colour path made once on first read, so path "sh" gives backgroundColor rooted at
 * "sh/backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class StructuralElementFieldShading internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {

    public val backgroundColor: StructuralElementFieldOptionalColor by lazy { object : StructuralElementFieldOptionalColor("$path/backgroundColor") {} }

}
