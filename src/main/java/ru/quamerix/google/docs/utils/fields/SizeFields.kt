/*
 * Root of size paths: ALL is "*", and height and width are dimension nodes built eagerly and
 * rooted at those names.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object SizeFields {
    public val ALL: FieldsList<SizeField> = fieldsList("*")

    public val height: SizeFieldDimension = object : SizeFieldDimension("height") {}
    public val width: SizeFieldDimension = object : SizeFieldDimension("width") {}
}
