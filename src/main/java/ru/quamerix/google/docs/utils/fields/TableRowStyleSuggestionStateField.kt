/*
 * Marker type tagging field lists as belonging to a table row style suggestion state.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TableRowStyleSuggestionStateField: Field
