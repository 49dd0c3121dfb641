/*
 * Marker interface that extends Field and serves as the type argument for the
 * UpdateTableCellStyleRequestField nodes.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface UpdateTableCellStyleRequestField : Field
