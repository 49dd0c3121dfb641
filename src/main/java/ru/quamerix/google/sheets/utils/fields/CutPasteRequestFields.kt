/*
 * Root of the cut-paste request paths. destination and source are built eagerly with bare
 * prefixes. pasteType sits at top level with no prefix, so its path is just "pasteType".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

object CutPasteRequestFields {
    val ALL: FieldsList<CutPasteRequestField> = fieldsList("*")

    val destination: CutPasteRequestFieldGridCoordinate =
        object : CutPasteRequestFieldGridCoordinate("destination") {}

    val pasteType: FieldsList<CutPasteRequestField>
        get() = fieldsList("pasteType")

    val source: CutPasteRequestFieldGridRange =
        object : CutPasteRequestFieldGridRange("source") {}
}
