/*
 * A marker type that ties FieldsList values to message-added history entries.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface HistoryMessageAddedField : Field
