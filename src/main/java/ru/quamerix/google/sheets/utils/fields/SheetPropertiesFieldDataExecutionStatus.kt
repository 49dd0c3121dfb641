/*
 * Abstract SheetPropertiesField node that forwards its path to FieldsList and adds no nested
 * nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class SheetPropertiesFieldDataExecutionStatus(path: String) : FieldsList<SheetPropertiesField>(path)
