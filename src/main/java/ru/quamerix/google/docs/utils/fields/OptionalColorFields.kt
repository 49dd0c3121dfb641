/*
 * Holds root field-path selectors for OptionalColorField; nested color paths extend from "color".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object OptionalColorFields {
    /** 
     * An opaque RGB color.
     */
    val color: OptionalColorFieldColor = object : OptionalColorFieldColor("color") {}
    /**
     * Wildcard "*" path for selecting every field.
     */
    val ALL: FieldsList<OptionalColorField> = fieldsList("*")
}
