/*
 * Abstract GridDataField node that takes a path, passes it to FieldsList and adds no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class GridDataFieldDeveloperMetadataLocation(path: String) : FieldsList<GridDataField>(path)
