/*
 * Marker interface extending Field that declares no members of its own.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TableCellStyleSuggestionStateField : Field
