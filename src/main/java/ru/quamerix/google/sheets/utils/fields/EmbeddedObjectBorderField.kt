/*
 * Adds no members to Field and is used here as the type argument of border field lists.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

interface EmbeddedObjectBorderField : Field
