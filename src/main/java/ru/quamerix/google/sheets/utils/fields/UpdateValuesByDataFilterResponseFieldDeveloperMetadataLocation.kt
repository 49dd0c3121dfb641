/*
 * Builds slash-separated field paths under a developer metadata location, each typed to
 * UpdateValuesByDataFilterResponseField. The constructor path is the prefix. The plain properties
 * append one segment each time they are read, while dimensionRange nests a further builder one
 * level down.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class UpdateValuesByDataFilterResponseFieldDeveloperMetadataLocation(private val path: String) :
    FieldsList<UpdateValuesByDataFilterResponseField>(path) {
    /**
     * The builder is created once on first access and cached, so repeated reads share one
     * instance.
     */
    val dimensionRange: UpdateValuesByDataFilterResponseFieldDimensionRange by lazy {
        object : UpdateValuesByDataFilterResponseFieldDimensionRange("${path}/dimensionRange") {}
    }
    val locationType: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/locationType".fieldsList()
    val sheetId: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/sheetId".fieldsList()
    val spreadsheet: FieldsList<UpdateValuesByDataFilterResponseField>
        get() = "${path}/spreadsheet".fieldsList()
}
