/*
 * Empty marker interface that types FieldsList paths for shading objects.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

public interface ShadingField : Field
