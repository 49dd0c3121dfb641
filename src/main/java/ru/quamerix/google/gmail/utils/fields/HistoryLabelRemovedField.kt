/*
 * Marker type parameter for field lists of label-removed history entries.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface HistoryLabelRemovedField: Field
