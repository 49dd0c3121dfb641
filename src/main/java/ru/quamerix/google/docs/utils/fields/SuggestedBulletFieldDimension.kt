/*
 * Offers the magnitude and unit child paths of a dimension path. Both getters call fieldsList on
 * each read, so nothing is cached here.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class SuggestedBulletFieldDimension(private val path: String) : FieldsList<SuggestedBulletField>(path) {
    val magnitude: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/magnitude")

    val unit: FieldsList<SuggestedBulletField>
        get() = fieldsList("$path/unit")
}
