/*
 * This member-less type parameter keeps row-style paths distinct from cell-style paths at compile
 * time.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface SuggestedTableRowStyleField : Field
