/*
 * Marker interface with no members; ReplaceAllTextResponseFields uses it to tag its FieldsList
 * values.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface ReplaceAllTextResponseField : Field
