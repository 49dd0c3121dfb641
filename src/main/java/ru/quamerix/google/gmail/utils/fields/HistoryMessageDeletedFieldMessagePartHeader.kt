/*
 * Leaf field-path node with no children. Its path goes straight to FieldsList.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class HistoryMessageDeletedFieldMessagePartHeader(path: String) : FieldsList<HistoryMessageDeletedField>(path)
