/*
 * Lists the padding fields at the top level, so leaf paths carry no prefix and slash.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object PaddingFields {
    /**
     * Built once with the wildcard path, so every ALL read returns this same instance, unlike the
     * side getters, which build a new list per read.
     */
    private val allFields = fieldsList<PaddingField>("*")
    val ALL get() = allFields
    val bottom: FieldsList<PaddingField>
        get() {
            return fieldsList("bottom")
        }
    val left: FieldsList<PaddingField>
        get() {
            return fieldsList("left")
        }
    val right: FieldsList<PaddingField>
        get() {
            return fieldsList("right")
        }
    val top: FieldsList<PaddingField>
        get() {
            return fieldsList("top")
        }
}
