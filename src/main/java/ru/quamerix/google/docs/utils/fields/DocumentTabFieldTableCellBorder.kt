/*
 * Table cell border node of the document-tab tree, path only.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class DocumentTabFieldTableCellBorder(path: String) : FieldsList<DocumentTabField>(path)
