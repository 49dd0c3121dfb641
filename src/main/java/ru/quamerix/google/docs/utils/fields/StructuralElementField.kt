/*
 * Empty marker interface typing FieldsList paths for structural elements.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface StructuralElementField : Field
