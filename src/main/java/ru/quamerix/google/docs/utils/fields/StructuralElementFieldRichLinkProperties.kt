/*
 * Supplies three leaf paths under a rich-link properties node; each getter calls fieldsList with
 * this object's path plus a suffix, so path "p" gives "p/mimeType", "p/title" and "p/uri".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class StructuralElementFieldRichLinkProperties internal constructor(private val path: String) : FieldsList<StructuralElementField>(path) {

    public val mimeType: FieldsList<StructuralElementField>
        get() = fieldsList("$path/mimeType")

    public val title: FieldsList<StructuralElementField>
        get() = fieldsList("$path/title")

    public val uri: FieldsList<StructuralElementField>
        get() = fieldsList("$path/uri")

}
