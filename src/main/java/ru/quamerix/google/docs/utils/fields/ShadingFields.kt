/*
 * Root entry for shading paths: ALL selects everything with "*", and backgroundColor starts the
 * nested color chain at "backgroundColor".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public object ShadingFields {
    public val ALL: FieldsList<ShadingField> = fieldsList("*")

    public val backgroundColor: ShadingFieldOptionalColor = object : ShadingFieldOptionalColor("backgroundColor") {}
}
