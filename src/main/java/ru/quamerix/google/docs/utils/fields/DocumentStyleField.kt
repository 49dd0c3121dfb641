/*
 * Marks field paths in the document style tree, so FieldsList instances are typed to that family.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface DocumentStyleField : Field
